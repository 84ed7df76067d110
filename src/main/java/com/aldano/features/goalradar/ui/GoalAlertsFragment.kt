package com.aldano.features.goalradar.ui

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.aldano.R
import com.aldano.base.ui.BaseFragment
import com.aldano.databinding.FragmentGoalRadarBinding
import com.aldano.features.goalradar.ui.adapter.GoalAlertsAdapter
import javax.inject.Inject

/**
 * Goal alerts (Pro): live matches with a goal in the air, and the switch for their notifications.
 */
class GoalAlertsFragment : BaseFragment<GoalAlertsViewModel, FragmentGoalRadarBinding>() {

    override fun getViewModel() = GoalAlertsViewModel::class.java

    override fun getLayoutId() = R.layout.fragment_goal_radar

    @Inject
    lateinit var goalsAdapder: GoalAlertsAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.textViewTitle.setText(R.string.more_goal_alerts)
        binding.imageViewBack.setOnClickListener { multipleStackNavigator?.goBack() }
        binding.recyclerViewGoalAlerts.adapter = goalsAdapder

        binding.switchNotify.setOnClickListener {
            if (binding.switchNotify.isChecked) viewModel.addGoalAlertsNotify() else viewModel.deleteGoalAlertsNotify()
        }

        viewModel.goalRadarLiveData.observe(viewLifecycleOwner) {
            goalsAdapder.updateData(it)
            binding.textViewEmpty.isVisible = it.isEmpty()
        }
        viewModel.checkUserNotify.observe(viewLifecycleOwner) { setNotifyOn(it) }
        viewModel.addGoalAlertNotify.observe(viewLifecycleOwner) { if (it) setNotifyOn(true) }
        viewModel.deleteGoalAlertNotify.observe(viewLifecycleOwner) { if (it) setNotifyOn(false) }
        // Radar and goal-alert notifications carry Pro content: only a Pro user may turn them on.
        viewModel.hasPremium.observe(viewLifecycleOwner) { binding.switchNotify.isEnabled = it }
        viewModel.loadingStateLiveData.observe(viewLifecycleOwner) { binding.progressBar.isVisible = it }
        viewModel.errorLiveData.observe(viewLifecycleOwner) { message ->
            if (!message.isNullOrEmpty()) {
                showErrorDialog(message)
                // A failed add or delete changes nothing on the server: the switch goes back to
                // the last state it confirmed.
                setNotifyOn(notifyOn)
                viewModel.setErrorState(null)
            }
        }

        viewModel.getGoalRadar()
    }

    private var notifyOn = false

    private fun setNotifyOn(on: Boolean) {
        notifyOn = on
        binding.switchNotify.isChecked = on
    }

    companion object {
        fun newIntance() = GoalAlertsFragment()
    }
}
