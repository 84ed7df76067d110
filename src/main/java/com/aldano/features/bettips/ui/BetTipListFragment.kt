/*
 * Shows one tips list, pre-match or live, chosen by the string newInstance stores under
 * BUNDLE_KEY_OPENED_FOR, and keeps a notification switch in step with the view model.
 * onViewCreated sets the title, back button and adapter, subscribes to four LiveData streams, then
 * requests the notify state and the matching list. Any value other than OPENED_FOR_LIVE_TIPS loads
 * the pre-match list.
 */
package com.aldano.features.bettips.ui

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.aldano.R
import com.aldano.base.ui.BaseFragment
import com.aldano.databinding.FragmentBetTipsListBinding
import com.aldano.features.bettips.ui.adapter.TipListAdapter
import javax.inject.Inject

/**
 * Pre-match tips (OPENED_FOR_TIPS) or live tips (OPENED_FOR_LIVE_TIPS), with the switch for the tips
 * notifications.
 */
class BetTipListFragment : BaseFragment<TipsListViewModel, FragmentBetTipsListBinding>() {

    override fun getViewModel() = TipsListViewModel::class.java

    override fun getLayoutId() = R.layout.fragment_bet_tips_list

    @Inject
    lateinit var tipListAdapter: TipListAdapter

    /**
     * Read once, on first use. requireArguments throws if the fragment has no arguments, while a
     * bundle without the key yields null, which falls to the pre-match case.
     */
    private val openedFor by lazy { requireArguments().getString(BUNDLE_KEY_OPENED_FOR) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.textViewTitle.setText(
            if (openedFor == OPENED_FOR_LIVE_TIPS) R.string.more_live_tips else R.string.more_pre_match_tips
        )
        binding.imageViewBack.setOnClickListener { multipleStackNavigator?.goBack() }
        binding.recyclerViewTips.adapter = tipListAdapter

        // Only a tap asks the server; the switch then follows the state the view model confirms.
        binding.switchNotify.setOnClickListener {
            viewModel.onGetBettingNotifySwitchClicked(binding.switchNotify.isChecked)
        }

        viewModel.tipsListLiveData.observe(viewLifecycleOwner) {
            tipListAdapter.updateData(it)
            // The empty text follows each new list, so an empty answer shows it over a blank list.
            binding.textViewEmpty.isVisible = it.isEmpty()
        }
        viewModel.notifySwitchStateLiveData.observe(viewLifecycleOwner) {
            binding.switchNotify.isChecked = it
        }
        viewModel.loadingStateLiveData.observe(viewLifecycleOwner) {
            binding.progressBar.isVisible = it
        }
        viewModel.errorLiveData.observe(viewLifecycleOwner) { message ->
            if (!message.isNullOrEmpty()) {
                showErrorDialog(message)
                // A failed add or remove leaves the stored flag as it was: show that again.
                viewModel.getUserGettingNotifyState()
                // An error may leave the list unreplaced, so emptiness is judged from what the
                // adapter already holds.
                binding.textViewEmpty.isVisible = tipListAdapter.itemCount == 0
                // Clearing the error keeps the dialog from showing again when LiveData redelivers
                // its last value to a re-attached observer.
                viewModel.setErrorState(null)
            }
        }

        viewModel.getUserGettingNotifyState()
        if (openedFor == OPENED_FOR_LIVE_TIPS) viewModel.getLiveTips() else viewModel.tipList()
    }

    companion object {
        const val OPENED_FOR_TIPS = "OPENED_FOR_TIPS"
        const val OPENED_FOR_LIVE_TIPS = "OPENED_FOR_LIVE_TIPS"
        private const val BUNDLE_KEY_OPENED_FOR = "bundle_key_opened_for"

        fun newInstance(openedFor: String) = BetTipListFragment().apply {
            arguments = Bundle().also { it.putString(BUNDLE_KEY_OPENED_FOR, openedFor) }
        }
    }
}
