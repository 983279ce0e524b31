/*
 * Shows the pending-orders list inside a pager tab of OrdersTabFragment and turns lifecycle,
 * pull-to-refresh and adapter events into Observables for PendingOrdersPresenter. Adapter clicks
 * are not handled here but are forwarded to the parent tab's subjects. The presenter pushes
 * PendingOrdersFullViewState into render, which updates the adapter, the loaders, the refresh
 * indicator, the bottom sheet and the scroll position. Instances come from getFragmentCreator,
 * which stores the pager position in the arguments Bundle.
 */
package com.seldavel.presenter.features.orders.pendingorders

import android.os.Bundle

import com.jakewharton.rxbinding2.view.RxView
import com.nihad92.delegatebinder.bundlebinding.BundleBinder
import com.seldavel.databinding.PendingOrdersFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.extensions.onRefresh
import com.seldavel.presenter.features.orders.OrdersTabFragment
import com.seldavel.presenter.features.orders.model.OrderClickedModel
import com.seldavel.presenter.features.orders.pendingorders.adapter.PendingOrdersAdapter

import florent37.github.com.rxlifecycle.RxLifecycle

import io.reactivex.Observable

import javax.inject.Inject

class PendingOrdersFragment : BaseFragment<PendingOrdersFragmentBinding>(PendingOrdersFragmentBinding::inflate),
    PendingOrdersView {

    @Inject
    override lateinit var presenter: PendingOrdersPresenter

    @Inject
    lateinit var adapter: PendingOrdersAdapter

    /**
     * Resolved on every access, and it throws if the parent is null or is not an
     * OrdersTabFragment.
     */
    private val tabParent: OrdersTabFragment
        get() = parentFragment as OrdersTabFragment

    /**
     * Bound to the POSITION_IN_PAGER argument that getFragmentCreator writes.
     */
    private val positionInPager: Int by BundleBinder(POSITION_IN_PAGER, 1)

    override fun initDependencies() = mainComponent.inject(this)

    override fun initUI() {
        super.initUI()
        with(binding) {
            recyclerView.setEmptyView(emptyViewGroup)
            recyclerView.setParentSkeletonContainer(skeletonContainer)
            recyclerView.setAdapter(adapter)

            // disable pagination from being triggered
            refreshLayout.setEnableLoadMore(false)
        }
    }

    /**
     * Emits false on each resume, after the parent toolbar menu is cleared.
     */
    override fun fetchPendingOrders(): Observable<Boolean> =
        RxLifecycle.onResume(this)
            .doOnNext { setupToolbar() }
            .map { false }

    /**
     * The side effects do the work: each adapter stream re-emits into the matching parent subject,
     * and map to Unit only gives the merged stream one type, so nothing is forwarded until the
     * presenter subscribes.
     */
    override fun onParentTabActionClicked(): Observable<Unit> =
        Observable.mergeArray(
            adapter.onOrderClicked.doOnNext { tabParent.orderClicksSubject.onNext(OrderClickedModel(it, false)) },
            adapter.onRemoveOrderClicked.doOnNext { tabParent.closeOrderClicksSubject.onNext(it) },
            adapter.onChangeOrderLimitsClicked.doOnNext { tabParent.onChangeOrderLimitsClickedSubject.onNext(it) },
            adapter.onSymbolClicked.doOnNext { tabParent.symbolClicksSubject.onNext(it) },
            adapter.onAutoCopiedTraderClicked.doOnNext { tabParent.autoCopiedTraderClicksSubject.onNext(it) },
            adapter.onClosedMarketItemSelected.doOnNext { tabParent.closedMarketItemSelectedSubject.onNext(it) },
            RxView.clicks(binding.emptyViewGroup.placeholderButton1)
                .doOnNext { tabParent.openTradeSubject.onNext(Unit) }
        ).map { Unit }

    /**
     * True only when the parent reports this tab's own position; for example, page 1 for a
     * fragment created with positionInPager 1.
     */
    override fun onTabPageChanged(): Observable<Boolean> =
        tabParent.pageChangedSubject.map { it == positionInPager }

    override fun onForceScrollToTop(): Observable<Unit> =
        tabParent.forceScrollToTopSubject

    override fun onDestroyView() {
        // Cleanup runs before super is called, while the binding is still in use.
        binding.recyclerView.clearViews()
        binding.recyclerView.setAdapter(null)
        super.onDestroyView()
    }

    override fun refreshListPolling(): Observable<Unit> = binding.refreshLayout.onRefresh()

    /**
     * Fires on each pause, and map { } turns the lifecycle event into Unit.
     */
    override fun unsubscribeFromPolling(): Observable<Unit> = RxLifecycle.onPause(this).map { }

    override fun render(viewState: PendingOrdersFullViewState) {
        showError(viewState.error)
        adapter.items = viewState.fullUiModelList
        binding.recyclerView.showLoadingState(viewState.showInitialListLoader)
        // Only the selected tab drives the shared bottom sheet, so a hidden sibling tab cannot
        // override it.
        if (viewState.isCurrentPageSelected) {
            tabParent.showPortfolioBottomSheetSubject.onNext(viewState.showBottomPortfolioSheet)
        }
        // render only stops the refresh indicator, once refreshing is false; it never starts it.
        if (!viewState.isRefreshing) {
            binding.refreshLayout.finishRefresh()
        }
        handleScrollToTop(viewState.scrollToTop)
    }

    private fun handleScrollToTop(scrollToTop: Boolean) {
        // Does nothing unless the state asks for it, so the list does not jump to the top on every
        // render.
        if (!scrollToTop) return
        binding.recyclerView.smoothScrollToPosition(0)
    }

    private fun setupToolbar() {
        this.tabParent.toolbar.menu.clear()
    }

    companion object {

        const val POSITION_IN_PAGER = "POSITION_IN_PAGER"

        /**
         * Returns a factory instead of an instance, so each call makes a new fragment whose
         * position is kept in arguments, which Android restores when the fragment is recreated.
         */
        fun getFragmentCreator(positionInPager: Int): () -> BaseFragment<PendingOrdersFragmentBinding> =
            {
                PendingOrdersFragment().apply {
                    arguments = Bundle().apply { putInt(POSITION_IN_PAGER, positionInPager) }
                }
            }
    }
}
