/*
 * Hosts the chat lobby: a toolbar above a two-tab pager for public channels and private chats. The
 * injected presenter is driven by resume events from onInitialize and answers through render,
 * which shows errors and swaps the tabs for a permanent-ban panel when the user is banned.
 */
package com.seldavel.presenter.features.chat.tabfragment

import androidx.appcompat.widget.Toolbar
import androidx.core.view.isVisible
import com.google.android.material.tabs.TabLayoutMediator
import com.seldavel.R
import com.seldavel.data.models.entity.chat.BannedUserEntity
import com.seldavel.databinding.ChatAndChannelsTabFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.SxFragmentStateAdapter
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.extensions.setAndHandleUrlSpan
import com.seldavel.presenter.features.chat.privatechats.PrivateChatsFragment
import com.seldavel.presenter.features.chat.publicchannels.PublicChannelsFragment
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import javax.inject.Inject

class ChatLobbyTabFragment : BaseFragment<ChatAndChannelsTabFragmentBinding>(ChatAndChannelsTabFragmentBinding::inflate),
        ChatLobbyTabView {

    @Inject
    override lateinit var presenter: ChatLobbyTabPresenter

    lateinit var pagerAdapter: SxFragmentStateAdapter
    /**
     * Indexed by pager position, so its order must match fragmentCreators: position 0 is channels
     * and position 1 is chats.
     */
    private val tabTitles = listOf(R.string.channels, R.string.chats)

    val toolbar: Toolbar
        get() = binding.toolbar

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()

        binding.toolbar.also {
            setupToolbar(it)
        }

        pagerAdapter = SxFragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle)
        pagerAdapter.fragmentCreators = arrayListOf(
                PublicChannelsFragment.fragmentCreator,
                PrivateChatsFragment.getFragmentCreator()
        )

        binding.viewPager.adapter = pagerAdapter

        // Labels each tab from tabTitles by position; attach needs the pager adapter to be set
        // first.
        TabLayoutMediator(binding.tabs, binding.viewPager) { tab, position ->
            tab.text = getString(tabTitles[position])
        }.attach()
    }

    override fun onInitialize(): Observable<Unit> {
        // Emits Unit on each resume of this fragment, so the presenter is triggered on every
        // return and not only on first creation.
        return RxLifecycle.onResume(this).map { Unit }
    }

    override fun render(viewState: ChatLobbyTabFullViewState) {
        this.showError(viewState.error)
        this.handleUserBanned(viewState.bannedUserEntity)
    }

    private fun handleUserBanned(bannedUserEntity: BannedUserEntity?) {
        // A null entity means there is no ban data yet, so both layouts keep their current
        // visibility.
        bannedUserEntity ?: return

        // Exactly one of the two layouts is visible: banned true shows the ban panel and hides the
        // tabs, and false does the reverse.
        binding.permanentBanLayout.isVisible = bannedUserEntity.banned
        binding.chatTabLayout.isVisible = !bannedUserEntity.banned

        if (bannedUserEntity.banned) {
            binding.permanentBanAlertImage.set(R.drawable.ic_alert)
        }

        binding.permanentBanContactSupport.setAndHandleUrlSpan(R.string.permanent_ban_contact_support_clickable, {
            this.supportChat.displayMessenger()
        }, {  }, {  })

        binding.reasonDescription.text = bannedUserEntity.reason
    }
}
