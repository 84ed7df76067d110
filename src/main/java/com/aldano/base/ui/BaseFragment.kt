package com.aldano.base.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.aldano.base.ui.navigation.MultipleStackNavigator
import dagger.android.support.DaggerFragment
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

/**
 * A screen with a data-binding layout and a view model made by the injected factory. Dagger sets
 * viewModelFactory in onAttach (BaseFragment_MembersInjector); the view model is made in onCreate
 * and the binding in onCreateView.
 */
abstract class BaseFragment<VM : ViewModel, DB : ViewDataBinding> : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: VM

    lateinit var binding: DB

    /** The navigator of the activity's bottom tabs; null when the host activity has none. */
    val multipleStackNavigator: MultipleStackNavigator?
        get() = (activity as? MultipleStackNavigator.Owner)?.multipleStackNavigator

    abstract fun getLayoutId(): Int

    abstract fun getViewModel(): Class<VM>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory)[getViewModel()]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    fun postEvent(event: Any) {
        EventBus.getDefault().post(event)
    }

    fun showErrorDialog(message: String) {
        AlertDialog.Builder(requireContext())
            .setMessage(message)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }
}
