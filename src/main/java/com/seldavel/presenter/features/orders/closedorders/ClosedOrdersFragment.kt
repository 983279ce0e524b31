/*
 * Shows a paged list of closed orders inside a parent OrdersTabFragment and acts as the view for
 * an injected presenter. Each intent stream (resume, load-more, filter change, date-range change)
 * maps to a ClosedOrdersFilterWrapper built from the date picker and the last stored filter. The
 * presenter answers through render, which writes currentPage and filter back into fields, so every
 * later request is derived from the last rendered state. Adapter and empty-view clicks are pushed
 * to subjects on the parent fragment rather than handled here.
 */
package com.seldavel.presenter.features.orders.closedorders

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.MenuItem
import com.jakewharton.rxbinding2.view.RxView
import com.nihad92.delegatebinder.bundlebinding.BundleBinder
import com.nihad92.delegatebinder.viewbinding.BindDrawable
import com.seldavel.R
import com.seldavel.data.models.model.orders.closed.ClosedOrdersFilterDataModel
import com.seldavel.databinding.ClosedOrdersFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.extensions.addLinearSeparator
import com.seldavel.presenter.extensions.onLoadMore
import com.seldavel.presenter.features.orders.OrdersTabFragment
import com.seldavel.presenter.features.orders.closedorders.adapter.ClosedOrdersAdapter
import com.seldavel.presenter.features.orders.closedorders.filter.ClosedOrdersFilterFragment
import com.seldavel.presenter.features.orders.closedorders.model.ClosedOrdersFilterWrapper
import com.seldavel.presenter.features.orders.model.OrderClickedModel
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class ClosedOrdersFragment :
    BaseFragment<ClosedOrdersFragmentBinding>(ClosedOrdersFragmentBinding::inflate),
    ClosedOrdersView {

    companion object {
        const val POSITION_IN_PAGER = "POSITION_IN_PAGER"

        /**
         * Returns a factory instead of an instance, so each call of the lambda builds a new
         * fragment whose arguments carry its pager position.
         */
        fun getFragmentCreator(positionInPager: Int): () -> BaseFragment<ClosedOrdersFragmentBinding> {
            return {
                ClosedOrdersFragment().apply {
                    arguments = Bundle().apply {
                        putInt(POSITION_IN_PAGER, positionInPager)
                    }
                }
            }
        }
    }

    @Inject
    lateinit var adapter: ClosedOrdersAdapter

    @Inject
    override lateinit var presenter: ClosedOrdersPresenter


    /**
     * Subjects
     */
    private val filterClicks by lazy {
        PublishSubject.create<Unit>()
    }

    private val filterChangedSubject by lazy {
        PublishSubject.create<Unit>()
    }

    /**
     * Icons
     */
    private val filterIcon: Drawable by BindDrawable(R.drawable.ic_filter)
    private val filterIconSelected: Drawable by BindDrawable(R.drawable.ic_filter_checked)


    /**
     * Bindables
     */
    private val positionInPager: Int by BundleBinder(POSITION_IN_PAGER, 2)

    /**
     * Fields
     */

    var currentPage: Int = -1
    /**
     * Last non-null filter seen in render; with currentPage, which stays -1 until a state is
     * rendered, it builds every outgoing request.
     */
    private var filter: ClosedOrdersFilterDataModel? = null

    /**
     * Menu
     */
    private var filterMenuItem: MenuItem? = null

    /**
     * Fills adapter and presenter, so it must run before initUI or any stream touches them.
     */
    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        binding.recyclerView.run {
            setEmptyView(binding.emptyViewGroup)
            setParentSkeletonContainer(binding.skeletonContainer)
            // The qualified this is needed because inside run a bare adapter would name the
            // RecyclerView's own property.
            adapter = this@ClosedOrdersFragment.adapter
            addLinearSeparator()
        }
    }

    /**
     * The toolbar belongs to the parent fragment, so this page re-inflates its filter menu and
     * refreshes filterMenuItem on every resume.
     */
    override fun onResumed() = RxLifecycle.onResume(this)
        .doOnNext { setupToolbar() }
        .map { Unit }

    /**
     * take(1) limits the initial load to the first resume and always asks for page 0.
     */
    override fun onLoadData(): Observable<ClosedOrdersFilterWrapper> = RxLifecycle.onResume(this)
        .take(1)
        .map { getFilter(resetCurrentPage = true) }

    /**
     * Emits a filter with the first page on every resume once a page has been loaded
     */
    override fun onCheckIfDataChanged(): Observable<ClosedOrdersFilterWrapper> = RxLifecycle.onResume(this)
        .filter { currentPage > -1 }
        .map { getFilter(resetCurrentPage = true) }

    /**
     * getFilter with no resets asks for currentPage + 1; after page 2 has been rendered, this
     * requests page 3.
     */
    override fun onLoadMore(): Observable<ClosedOrdersFilterWrapper> =
        binding.refreshLayout.onLoadMore()
            .map { getFilter() }

    /**
     * Emits a reset filter when user changes date range or selects a filter
     */
    override fun onFilterChanged(): Observable<ClosedOrdersFilterWrapper> =
        Observable.merge(
            filterChangedSubject,
            binding.datePicker.dateRangeSelectionSubject
        )
            .map { getFilter(resetFilter = true) }

    override fun onFilterClicked(): Observable<Unit> {
        return filterClicks
    }

    /**
     * Fires on resume, on filter-dialog confirmation or on a date-range change, and pairs the
     * current request with the picker's date text.
     */
    override fun getSummary(): Observable<Pair<ClosedOrdersFilterWrapper, String>> {
        return Observable.merge(
            RxLifecycle.onResume(this),
            filterChangedSubject,
            binding.datePicker.dateRangeSelectionSubject
        )
            .map { Pair(getFilter(), binding.datePicker.getSelectedDatesAsText()) }
    }

    /**
     * The doOnNext side effects forward each click to the parent's subjects, and map to Unit tells
     * the presenter only that an action happened.
     */
    override fun onParentTabActionClicked() = Observable
        .merge(
            adapter.onOrderClicked.doOnNext {
                tabParent.orderClicksSubject.onNext(
                    OrderClickedModel(
                        ticket = it,
                        navigatingFromClosedTrades = true
                    )
                )
            },
            adapter.onSymbolClicked.doOnNext { tabParent.symbolClicksSubject.onNext(it) },
            adapter.onAutoCopiedTraderClicked.doOnNext {
                tabParent.autoCopiedTraderClicksSubject.onNext(
                    it
                )
            },
            RxView.clicks(binding.emptyViewGroup.placeholderButton1).doOnNext {
                tabParent.openTradeSubject.onNext(Unit)
            }
        )
        .map { Unit }

    /**
     * Emits the selected dates text when this page is selected or the date range changes
     */
    override fun onTabPageChanged(): Observable<String> {
        // Page changes count only when they match this fragment's position, which falls back to 2
        // when the argument is missing.
        return Observable.merge(
            tabParent.pageChangedSubject
                .filter { it == positionInPager },
            binding.datePicker.dateRangeSelectionSubject
        )
            .map { binding.datePicker.getSelectedDatesAsText() }
    }

    /**
     * Detaching the adapter before super unhooks the RecyclerView from an adapter that stays in a
     * fragment field after the view is destroyed.
     */
    override fun onDestroyView() {
        binding.recyclerView.clearViews()
        binding.recyclerView.adapter = null
        super.onDestroyView()
    }

    override fun onForceScrollToTop(): Observable<Unit> = tabParent.forceScrollToTopSubject


    override fun render(viewState: ClosedOrdersFullViewState) {

        showError(viewState.error)
        handleShowFilter(viewState.showFilter)

        // Overwritten on every render, so the next load-more page follows whatever the presenter
        // last reported.
        currentPage = viewState.currentPage
        // A null filter in the state keeps the previously stored one rather than clearing it.
        viewState.filter?.let {

            /**
             *  Keep filter for later API calls
             */
            filter = it
        }
        adapter.items = viewState.fullUiModelList

        binding.recyclerView.showLoadingState(viewState.showInitialListLoader)
        // The bottom-sheet model goes to the parent only when the state carries one.
        if (viewState.ordersPortfolioBottomSheetModel != null) {
            tabParent.setupPortfolioBottomSheetSubject.onNext(
                viewState.ordersPortfolioBottomSheetModel
            )
        }
        handleMenuItems(viewState.showFilterSelectedIcon)

        // Stops the refresh layout's load-more indicator as soon as the state says loading has
        // ended.
        if (!viewState.loadingMore) {
            binding.refreshLayout.finishLoadMore()
        }

        binding.refreshLayout.setEnableLoadMore(viewState.enableLoadMore)

        // Opens a new dialog on every render where the flag is true; confirming it emits on
        // filterChangedSubject, which drives both onFilterChanged and getSummary.
        if (viewState.showClosedOrdersFilterDialog) {
            showClosedOrdersFilterDialog()
        }

        handleScrollToTop(viewState.scrollToTop)
    }

    /**
     * filterMenuItem is null until setupToolbar runs, so calls before the first resume change
     * nothing.
     */
    private fun handleShowFilter(showFilter: Boolean) {
        filterMenuItem?.isVisible = showFilter
    }

    private fun handleScrollToTop(scrollToTop: Boolean) {
        if (!scrollToTop) return
        binding.recyclerView.smoothScrollToPosition(0)
    }

    private fun handleMenuItems(showFilterSelectedIcon: Boolean) {
        val icon = if (showFilterSelectedIcon) {
            filterIconSelected
        } else {
            filterIcon
        }

        filterMenuItem?.icon = icon
    }

    private fun showClosedOrdersFilterDialog() {
        ClosedOrdersFilterFragment().apply {
            positiveButtonClickListener = {
                filterChangedSubject.onNext(Unit)
            }
        }.show(parentFragmentManager, "ClosedOrdersFilterDialog")
    }

    /**
     * Page is 0 whenever either reset flag is set, and currentPage + 1 otherwise; with currentPage
     * at -1 that also gives 0. resetFilter sends a null filter but leaves the stored field
     * unchanged.
     */
    private fun getFilter(resetFilter: Boolean = false, resetCurrentPage: Boolean = false) =
        ClosedOrdersFilterWrapper(
            filter = if (resetFilter) null else filter,
            fromDate = binding.datePicker.fromDate,
            toDate = binding.datePicker.toDate,
            selectedDateRangePickerType = binding.datePicker.selectedRangeType,
            page = if (resetFilter || resetCurrentPage) 0 else currentPage + 1
        )

    private fun setupToolbar() {
        tabParent.toolbar.run {
            menu.clear()
            inflateMenu(R.menu.menu_filter)
            // Returns true only for the filter item, marking that click as consumed.
            setOnMenuItemClickListener {
                if (it.itemId == R.id.filter) {
                    filterClicks.onNext(Unit)
                    true
                } else {
                    false
                }
            }
            filterMenuItem = menu.findItem(R.id.filter)
        }
    }

    /**
     * The cast throws if the parent is missing or is not an OrdersTabFragment.
     */
    private val tabParent: OrdersTabFragment
        get() = parentFragment as OrdersTabFragment
}
