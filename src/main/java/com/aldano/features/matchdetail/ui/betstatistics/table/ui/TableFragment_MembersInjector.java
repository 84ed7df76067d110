/*
 * Fills the injectable fields of a TableFragment: first the Android injector and view-model
 * factory declared on its superclasses, then three adapters for the general, home and away tables.
 * injectMembers resolves each provider once per call and assigns the fields in a fixed order, with
 * superclass members first. The static inject methods let a single adapter field be set without
 * running the whole injector.
 */
package com.aldano.features.matchdetail.ui.betstatistics.table.ui;

import androidx.lifecycle.ViewModelProvider;

import com.aldano.base.ui.BaseFragment_MembersInjector;
import com.aldano.features.matchdetail.ui.betstatistics.table.ui.adapter.away.TableAwayAdapter;
import com.aldano.features.matchdetail.ui.betstatistics.table.ui.adapter.general.TableAdapter;
import com.aldano.features.matchdetail.ui.betstatistics.table.ui.adapter.home.TableHomeAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TableFragment_MembersInjector implements MembersInjector<TableFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<TableAdapter> tableAdapterProvider;

  private final Provider<TableHomeAdapter> tableHomeAdapterProvider;

  private final Provider<TableAwayAdapter> tableAwayAdapterProvider;

  public TableFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TableAdapter> tableAdapterProvider,
      Provider<TableHomeAdapter> tableHomeAdapterProvider,
      Provider<TableAwayAdapter> tableAwayAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.tableAdapterProvider = tableAdapterProvider;
    this.tableHomeAdapterProvider = tableHomeAdapterProvider;
    this.tableAwayAdapterProvider = tableAwayAdapterProvider;
  }

  public static MembersInjector<TableFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TableAdapter> tableAdapterProvider,
      Provider<TableHomeAdapter> tableHomeAdapterProvider,
      Provider<TableAwayAdapter> tableAwayAdapterProvider) {
    return new TableFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, tableAdapterProvider, tableHomeAdapterProvider, tableAwayAdapterProvider);
  }

  @Override
  public void injectMembers(TableFragment instance) {
    // Superclass members are injected first, so the view-model factory is already in place before
    // any adapter is set.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Each adapter provider is resolved on every injectMembers call, so two fragments get distinct
    // adapters unless the provider is scoped. The adapter factories in this document each
    // construct a new instance on every get().
    injectTableAdapter(instance, tableAdapterProvider.get());
    injectTableHomeAdapter(instance, tableHomeAdapterProvider.get());
    injectTableAwayAdapter(instance, tableAwayAdapterProvider.get());
  }

  /**
   * Writes straight to the field, so the field cannot be private and must be visible to this
   * package. Any adapter already set is overwritten without a check.
   */
  public static void injectTableAdapter(TableFragment instance, TableAdapter tableAdapter) {
    instance.tableAdapter = tableAdapter;
  }

  public static void injectTableHomeAdapter(TableFragment instance,
      TableHomeAdapter tableHomeAdapter) {
    instance.tableHomeAdapter = tableHomeAdapter;
  }

  public static void injectTableAwayAdapter(TableFragment instance,
      TableAwayAdapter tableAwayAdapter) {
    instance.tableAwayAdapter = tableAwayAdapter;
  }
}
