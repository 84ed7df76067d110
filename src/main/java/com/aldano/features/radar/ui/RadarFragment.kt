package com.aldano.features.radar.ui

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.aldano.R
import com.aldano.base.ui.BaseFragment
import com.aldano.databinding.FragmentRadarBinding
import com.aldano.features.radar.ui.adapter.RadarAdapter
import javax.inject.Inject

/**
 * The bet radar (Pro): live matches where one side presses, and the switch for its notifications.
 * The view model loads the list and the notification state when it is made.
 */
class RadarFragment : BaseFragment<RadarViewModel, FragmentRadarBinding>() {

    override fun getViewModel() = RadarViewModel::class.java

    override fun getLayoutId() = R.layout.fragment_radar

    @Inject
    lateinit var radarAdapter: RadarAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.textViewTitle.setText(R.string.more_bet_radar)
        binding.imageViewBack.setOnClickListener { multipleStackNavigator?.goBack() }
        binding.recyclerViewRadar.adapter = radarAdapter

        binding.switchNotify.setOnClickListener {
            if (binding.switchNotify.isChecked) viewModel.addBetRadarNotify() else viewModel.deleteBetRadarNotify()
        }

        viewModel.iddaaRadarLiveData.observe(viewLifecycleOwner) {
            radarAdapter.updateData(it)
            binding.textViewEmpty.isVisible = it.isEmpty() && viewModel.hasPremium.value == true
        }
        viewModel.checkUserNotify.observe(viewLifecycleOwner) { setNotifyOn(it) }
        viewModel.addBetRadarNotify.observe(viewLifecycleOwner) { if (it) setNotifyOn(true) }
        viewModel.deleteBetRadarNotify.observe(viewLifecycleOwner) { if (it) setNotifyOn(false) }
        // Radar and goal-alert notifications carry Pro content: only a Pro user may turn them on.
        viewModel.hasPremium.observe(viewLifecycleOwner) { binding.switchNotify.isEnabled = it }
        viewModel.loadingStateLiveData.observe(viewLifecycleOwner) { binding.progressBar.isVisible = it }
        // The notify calls report a failure as the empty state alone: the switch goes back to the
        // last state the server confirmed.
        viewModel.emptyStateLiveData.observe(viewLifecycleOwner) { if (it) setNotifyOn(notifyOn) }
        viewModel.errorLiveData.observe(viewLifecycleOwner) { message ->
            if (!message.isNullOrEmpty()) {
                showErrorDialog(message)
                viewModel.setErrorState(null)
            }
        }
    }

    private var notifyOn = false

    private fun setNotifyOn(on: Boolean) {
        notifyOn = on
        binding.switchNotify.isChecked = on
    }

    companion object {
        fun newIntance() = RadarFragment()
    }
}
