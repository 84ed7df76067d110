/*
 * Shows the forum thread of one match and lets the user post to it. The match id comes from the
 * arguments that newInstance sets. On view creation the view model loads the messages once. It
 * then polls every 10 seconds between onResume and onPause, and reloads on swipe. A full load
 * replaces the adapter data through forumLiveData. A sent message arrives alone through
 * messageLiveData and is added to the adapter. Both paths recompute the empty state through
 * setViewState.
 */
package com.aldano.features.forum.ui

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import androidx.recyclerview.widget.DividerItemDecoration
import com.aldano.R
import com.aldano.base.ui.BaseFragment
import com.aldano.databinding.FragmentForumBinding
import com.aldano.features.auth.login.ui.LoginFragment
import com.aldano.features.forum.ui.adapter.ForumAdapter
import com.aldano.util.extension.orZero
import javax.inject.Inject

/**
 * Forum modülü
 *
 */
class ForumFragment : BaseFragment<ForumViewModel, FragmentForumBinding>() {

    override fun getViewModel() = ForumViewModel::class.java

    override fun getLayoutId() = R.layout.fragment_forum

    /**
     * This is read lazily, so it works only after the arguments are attached. newInstance always
     * stores a string, turning null into an empty one.
     */
    private val matchId by lazy {
        arguments!!.getString(BUNDLE_KEY_MATCH_ID)!!
    }

    @Inject
    lateinit var forumAdapter: ForumAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.recyclerViewForum.apply {
            setHasFixedSize(true)
            addItemDecoration(DividerItemDecoration(context, LinearLayout.VERTICAL))
            adapter = forumAdapter
        }

        binding.swipe.setOnRefreshListener {
            viewModel.refreshDataManuel(matchId)
            // The spinner is cleared at once, without waiting for the reload to finish.
            binding.swipe.isRefreshing = false
        }

        binding.imageButtonMessageSent.setOnClickListener {
            val text = binding.editTextMessage.text.toString()
            if (text.isNotBlank()) {
                // With no user token, login opens instead of sending, and the typed text stays in
                // the field. The keyboard closes in both branches.
                if (viewModel.shouldNavigateLogin())
                    multipleStackNavigator?.start(LoginFragment.newInstance(null, LoginFragment.TAB_INDEX_JUST_GO_BACK))
                else {
                    viewModel.sentForumMessage(text, matchId)
                    binding.editTextMessage.text.clear()
                }
                closeKeyboard()
            }
        }

        viewModel.forumLiveData.observe(viewLifecycleOwner, {
            // An empty or null content list leaves the adapter rows as they are. The view state
            // still follows the response size, which is 0 when content is null.
            if (it.content.orEmpty().isNotEmpty()) {
                forumAdapter.updateData(it.content!!)
            }
            setViewState(it.content?.size.orZero())
        })

        viewModel.messageLiveData.observe(viewLifecycleOwner) {
            forumAdapter.addMessage(it)
            setViewState(forumAdapter.itemCount)
            // Scrolls to the first position after each added message.
            binding.recyclerViewForum.smoothScrollToPosition(0)
        }

        viewModel.getForumMessages(matchId)
    }

    override fun onResume() {
        super.onResume()

        // Polling restarts on every resume, and its first fetch fires after 10000 ms, not
        // immediately.
        viewModel.refreshData(matchId, REQUEST_REPEAT_TIME_MILLIS)
    }

    override fun onPause() {
        super.onPause()
        viewModel.stopRefreshing()
    }

    /**
     * This needs an attached activity and view, so it is called only from the click handler while
     * the view exists.
     */
    private fun closeKeyboard() = activity!!
        .getSystemService(Activity.INPUT_METHOD_SERVICE).let {
            (it as InputMethodManager).hideSoftInputFromWindow(view!!.windowToken, 0)
        }

    private fun setViewState(messageCount: Int) {
        binding.viewState = ForumViewState(messageCount)
        binding.executePendingBindings()
    }

    companion object {
        private const val REQUEST_REPEAT_TIME_MILLIS = 10000L
        private const val BUNDLE_KEY_MATCH_ID = "bundle_key_match_id"

        /**
         * A null matchId is stored as an empty string.
         */
        fun newInstance(matchId: String?) = ForumFragment().apply {
            arguments = Bundle().also {
                it.putString(BUNDLE_KEY_MATCH_ID, matchId.orEmpty())
            }
        }
    }
}
