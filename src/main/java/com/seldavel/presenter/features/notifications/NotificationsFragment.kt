/*
 * Drives the notifications list screen by turning lifecycle and user events into Rx streams for
 * the injected presenter. It redraws the list, loaders, refresh spinners and terminal dialog from
 * each NotificationsFullViewState passed to render. The view and the presenter share the paging
 * cursor through the recycler view's tag: render writes it, and load-more emissions read it back.
 * The adapter outlives each view, so onDestroyView detaches it.
 */
package com.seldavel.presenter.features.notifications

import com.seldavel.R
import com.seldavel.data.models.entity.NotificationEventEntity
import com.seldavel.databinding.NotificationsFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.showLoaderNew
import com.seldavel.presenter.extensions.addLinearSeparator
import com.seldavel.presenter.extensions.onLoadMore
import com.seldavel.presenter.extensions.onRefresh
import com.seldavel.presenter.features.bottomsheetinfodialog.InfoBottomSheetFragment
import com.seldavel.presenter.features.main.MainFragmentDirections
import com.seldavel.presenter.features.notifications.adapter.NotificationsAdapter
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import javax.inject.Inject

class NotificationsFragment :
    BaseFragment<NotificationsFragmentBinding>(NotificationsFragmentBinding::inflate),
    NotificationsView {

    /**
     * Filled, together with the adapter, by mainComponent.inject in initDependencies.
     */
    @Inject
    override lateinit var presenter: NotificationsPresenter

    @Inject
    lateinit var notificationsAdapter: NotificationsAdapter

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()

        binding.toolbar.setupToolbar()

        // Lets the recycler view toggle the empty-state group and progress image itself, based on
        // its adapter contents.
        binding.notificationsRecyclerView.setEmptyView(binding.notificationsEmptyStateViewGroup)
        binding.notificationsRecyclerView.setProgressBarImageView(binding.progress)

        binding.notificationsRecyclerView.addLinearSeparator()

        binding.notificationsRecyclerView.adapter = notificationsAdapter

        // Load-more must be enabled, or onLoadMore never emits and paging stops after the first
        // page.
        binding.notificationsSmartRefreshLayout.setEnableLoadMore(true)
    }

    /**
     * take(1) limits this to the first resume, so coming back to the screen does not reload the
     * list. The map discards the lifecycle value to yield Unit.
     */
    override fun loadNotifications(): Observable<Unit> =
        RxLifecycle.onResume(this).take(1).map { }

    override fun refreshNotifications(): Observable<Unit> =
        binding.notificationsSmartRefreshLayout.onRefresh()

    // The recycler view's tag holds the creation date of the last loaded item, used as the paging cursor
    override fun loadMoreNotifications(): Observable<String> =
        binding.notificationsSmartRefreshLayout
            .onLoadMore()
            .filter { binding.notificationsRecyclerView.tag != null }
            .map { binding.notificationsRecyclerView.tag as String }

    /**
     * Unlike loadNotifications, this has no take(1), so it emits on every resume.
     */
    override fun markAllAsRead(): Observable<Unit> =
        RxLifecycle.onResume(this)
            .map { }

    override fun onNotificationClicked(): Observable<NotificationEventEntity> =
        notificationsAdapter.onItemClicked

    /**
     * The fragment and its injected adapter outlive the view, so the adapter is unset before super
     * to drop its link to the destroyed view hierarchy.
     */
    override fun onDestroyView() {
        binding.notificationsRecyclerView.clearViews()
        binding.notificationsRecyclerView.adapter = null

        super.onDestroyView()
    }

    override fun render(viewState: NotificationsFullViewState) {
        showError(viewState.error)

        // Replaced on every render, so a later load-more always sends the cursor from the most
        // recent state.
        binding.notificationsRecyclerView.tag = viewState.lastCreatedDate

        notificationsAdapter.items = viewState.items

        showLoaderNew(viewState.showInitialListLoader)

        // The spinner keeps showing while refreshing is true and stops on the first render where
        // it is false; loadingMore below works the same way.
        if (!viewState.refreshing) {
            binding.notificationsSmartRefreshLayout.finishRefresh()
        }

        if (!viewState.loadingMore) {
            binding.notificationsSmartRefreshLayout.finishLoadMore()
        }

        // Example: with show true and terminalId 42, a bottom sheet opens whose positive button
        // navigates to the terminals screen with id 42 and auto-login on.
        handleDifferentTerminalsDialog(
            show = viewState.showDifferentTerminalsDialog,
            terminalId = viewState.terminalId
        )
    }

    private fun handleDifferentTerminalsDialog(show: Boolean, terminalId: Long) {
        if (!show) {
            return
        }

        // Using childFragmentManager ties the sheet to this fragment's lifecycle rather than the
        // activity's.
        InfoBottomSheetFragment.show(
            title = getString(R.string.notifications_switch_trading_account),
            subtitle = getString(R.string.notifications_this_trade_belongs_to_other_account),
            positiveButtonActionListener = {
                navigatorV2.mainNavController().navigate(
                    MainFragmentDirections.actionMainFragmentToTerminalsMainFragment()
                        .setTerminalId(terminalId)
                        .setShouldAutoLogin(true)
                )
            },
            positiveButtonText = getString(R.string.notifications_switch_trading_account),
            showCloseButton = true,
            fragmentManager = childFragmentManager
        )
    }
}
