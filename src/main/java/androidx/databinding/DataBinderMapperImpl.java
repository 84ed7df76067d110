package androidx.databinding;

/**
 * The mapper DataBindingUtil creates by name at run time (the data-binding compiler generates it
 * for an app; the runtime library does not ship it). It merges the app's generated mapper, which
 * adds the mappers of the libraries it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.aldano.DataBinderMapperImpl());
  }
}
