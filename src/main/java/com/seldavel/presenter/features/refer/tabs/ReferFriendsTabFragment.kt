/*
 * Screen with a toolbar and two swipeable tabs: the refer page at index 0 and the referred-friends
 * list at index 1. Each page is built from its fragment creator. initDependencies injects the
 * presenter through mainComponent. initUI then builds the pager adapter on the view lifecycle and
 * attaches the tab mediator, and only then sets the tab titles. onInitialize emits on every
 * resume, and render does nothing with the state.
 */
package com.seldavel.presenter.features.refer.tabs

import com.google.android.material.tabs.TabLayoutMediator
import com.seldavel.R
import com.seldavel.databinding.FragmentReferFriendsTabBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.SxFragmentStateAdapter
import com.seldavel.presenter.features.refer.referfriends.ReferFriendsFragment
import com.seldavel.presenter.features.refer.referredfriends.ReferredFriendsFragment
import florent37.github.com.rxlifecycle.RxLifecycle
import javax.inject.Inject

class ReferFriendsTabFragment : BaseFragment<FragmentReferFriendsTabBinding>(FragmentReferFriendsTabBinding::inflate), ReferFriendsTabView {

    @Inject
    override lateinit var presenter: ReferFriendsTabPresenter

    lateinit var pagerAdapter: SxFragmentStateAdapter

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        binding.toolbar.setupToolbar()
        pagerAdapter = SxFragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle)
        pagerAdapter.setFragmentCreators(
            listOf(
                ReferFriendsFragment.fragmentCreator,
                ReferredFriendsFragment.fragmentCreator
            )
        )

        binding.viewPager.adapter = pagerAdapter
        // With only two pages, a limit of 2 keeps both pages built while either one is shown.
        binding.viewPager.offscreenPageLimit = 2

        // The configure callback does nothing. Titles are set below, because the tabs exist only
        // once attach has filled them from the adapter.
        TabLayoutMediator(binding.tabs, binding.viewPager) { _, _ -> run {} }.attach()

        binding.tabs.getTabAt(0)?.setText(R.string.rf_tab)
        binding.tabs.getTabAt(1)?.setText(R.string.rf_tab_referred)
    }

    override fun onInitialize() = RxLifecycle.onResume(this).map { Unit }

    override fun render(viewState: ReferFriendsTabFullViewState) {

    }

    /**
     * Builds the label, a space, the URL (empty when null) and the code, with no separator before
     * the code. For example, URL "u/" and code "AB" give "label u/AB".
     */
    fun getShareText(inviteCode: String, inviteFriendsUrl: String?) = getString(R.string.rf_share_link) + " " + inviteFriendsUrl.orEmpty() + inviteCode

}
