/*
 * Shows one page of open orders inside a parent OrdersTabFragment pager and acts as the view side
 * of a presenter loop: user, adapter and lifecycle events leave as RxJava Observables through the
 * ActiveOrdersView overrides, and the presenter's state comes back through render. Toolbar and
 * contextual action-mode clicks are pushed into local PublishSubjects, while adapter clicks are
 * forwarded into subjects owned by the parent fragment. render applies each state in turn to the
 * menus, list, close-order bottom sheet, snackbars and floating close button. Menu item references
 * exist only after setupToolbar runs on resume or after the action mode is prepared, and until
 * then the visibility updates in setupMenuItems do nothing.
 */
package com.seldavel.presenter.features.orders.activeorders

import android.os.Bundle
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.jakewharton.rxbinding2.view.RxView
import com.nihad92.delegatebinder.bundlebinding.BundleBinder
import com.nihad92.delegatebinder.viewbinding.BindString
import com.seldavel.data.models.Entity
import com.seldavel.R
import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.data.net.CurrencyParser
import com.seldavel.databinding.ActiveOrdersFragmentBinding
import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.components.snackbar.CustomSnackbar
import com.seldavel.presenter.extensions.dismissListenerWithResultObservable
import com.seldavel.presenter.extensions.addLinearSeparator
import com.seldavel.presenter.extensions.onNewItemsVisibleOnScreen
import com.seldavel.presenter.extensions.onRefresh
import com.seldavel.presenter.extensions.setBottomPadding
import com.seldavel.presenter.features.orders.OrdersTabFragment
import com.seldavel.presenter.features.orders.activeorders.adapter.ActiveOrdersAdapter
import com.seldavel.presenter.features.orders.activeorders.closeorder.CloseOrderBottomSheetFragment
import com.seldavel.presenter.features.orders.activeorders.model.ActiveOrderUiModel
import com.seldavel.presenter.features.orders.activeorders.model.ActiveOrdersMenuModel
import com.seldavel.presenter.features.orders.activeorders.model.ActiveOrdersPriceUpdateModel
import com.seldavel.presenter.features.orders.activeorders.model.MultipleSelectionToolbarState
import com.seldavel.presenter.features.orders.activeorders.model.OrderClosedUiModel
import com.seldavel.presenter.features.orders.model.OrderClickedModel
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import kotlin.math.max
import kotlin.math.min

/**
 * Injected fields are filled by initDependencies, so they must not be read before BaseFragment
 * calls it.
 */
class ActiveOrdersFragment : BaseFragment<ActiveOrdersFragmentBinding>(ActiveOrdersFragmentBinding::inflate),
    ActiveOrdersView {

    @Inject
    override lateinit var presenter: ActiveOrdersPresenter

    @Inject
    lateinit var adapter: ActiveOrdersAdapter

    @Inject
    lateinit var currencyParser: CurrencyParser

    private var expandItemsMenuItem: MenuItem? = null
    private var collapseItemsMenuItem: MenuItem? = null
    private var editItemsMenuItem: MenuItem? = null
    private var editItemsDoneMenuItem: MenuItem? = null
    private var selectAllMenuItem: MenuItem? = null
    private var deselectAllMenuItem: MenuItem? = null

    /**
     * Non-null exactly while this fragment's contextual selection toolbar is open;
     * onDestroyActionMode also uses it as a guard against re-entry.
     */
    private var multipleSelectionToolbarMode: ActionMode? = null

    /**
     * One sheet instance is kept for the fragment's lifetime and reused on every show, so render
     * can keep pushing order updates into it while it is open.
     */
    private val closeOrderBottomSheet by lazy { CloseOrderBottomSheetFragment() }
    /**
     * Read from the arguments bundle written by getFragmentCreator, defaulting to 0, and compared
     * with the parent's selected page index.
     */
    private val positionInPager by BundleBinder(POSITION_IN_PAGER, 0)
    /**
     * These subjects do not replay, so a click emitted before the presenter subscribes is lost.
     */
    private val menuExpandItemsClicks: PublishSubject<Unit> by lazy { PublishSubject.create() }
    private val menuCollapseItemsClicks: PublishSubject<Unit> by lazy { PublishSubject.create() }
    private val menuEditItemsClicks: PublishSubject<Unit> by lazy { PublishSubject.create() }
    private val menuEditItemsDoneClicks: PublishSubject<Unit> by lazy { PublishSubject.create() }
    private val menuSelectAllItemsClicks: PublishSubject<Unit> by lazy { PublishSubject.create() }
    private val menuDeselectAllItemsClicks: PublishSubject<Unit> by lazy { PublishSubject.create() }
    /**
     * Receives the active orders list at most once per resume cycle, gated by
     * shouldFetchMarketOpeningTimes in render.
     */
    private val fetchMarketOpeningTimesPublishSubject: PublishSubject<List<OrderEntity>> by lazy { PublishSubject.create() }

    private val multipleSelectionToolbarCallback by lazy { createMultipleSelectionToolbarCallback() }

    /**
     * Written twice per render, first from viewState.ordersToClose and then, when the floating
     * button is shown, from closeMultipleOrdersModel; the floating button click reads whichever
     * value was written last.
     */
    private var ordersToClose: List<OrderEntity>? = null

    private val strOrderClosed by BindString(R.string.order_closed_success_message)
    private val strMultipleOrdersClosed by BindString(R.string.multiple_orders_closed_success_message)
    private val strCloseMultipleTrades by BindString(R.string.orders_close_trades_with_value)

    /**
     * The cast throws if the fragment has no parent or the parent is another type, so every use
     * assumes this page is hosted by OrdersTabFragment.
     */
    private val tabParent get() = parentFragment as OrdersTabFragment

    /**
     * Starts true and is reset on every pause, so market opening times are requested once after
     * each resume.
     */
    private var shouldFetchMarketOpeningTimes = true

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()

        binding.activeOrdersRecyclerView.setEmptyView(binding.activeOrdersEmptyViewGroup)
        binding.activeOrdersRecyclerView.setParentSkeletonContainer(binding.activeOrdersSkeletonContainer)
        binding.activeOrdersRecyclerView.setAdapter(adapter)
        binding.activeOrdersRecyclerView.addLinearSeparator()
        binding.activeOrdersRecyclerView.setItemAnimator(null)

        binding.activeOrdersRefreshLayout.setEnableLoadMore(false)
    }

    /**
     * The parent's toolbar menu is rebuilt for this page on every resume, before the event reaches
     * the presenter as Unit.
     */
    override fun onResumed(): Observable<Unit> = RxLifecycle.onResume(this)
        .doOnNext { setupToolbar() }
        .map { }

    override fun onExpandItemsClicked(): Observable<Unit> = menuExpandItemsClicks

    override fun onCollapseItemsClicked(): Observable<Unit> = menuCollapseItemsClicks

    override fun onEditModeClicked(): Observable<Unit> = menuEditItemsClicks

    override fun onEditItemsDoneClicked(): Observable<Unit> = menuEditItemsDoneClicks

    override fun onSelectAllItemsClicked(): Observable<Unit> = menuSelectAllItemsClicks

    override fun onDeselectAllItemsClicked(): Observable<Unit> = menuDeselectAllItemsClicks

    /**
     * Each emission takes a fresh snapshot of the rows near the viewport, both when new rows
     * scroll into view and on every resume.
     */
    override fun startPriceUpdate(): Observable<ActiveOrdersPriceUpdateModel> {
        return Observable.merge(
            binding.activeOrdersRecyclerView.onNewItemsVisibleOnScreen<Entity<Long>>().map { priceUpdateModel() },
            RxLifecycle.onResume(this).map { priceUpdateModel() },
        )
    }

    /**
     * Collects the order rows in and around the visible window, throwing if the RecyclerView is
     * not set up with a BaseAdapter and a LinearLayoutManager.
     */
    private fun priceUpdateModel(): ActiveOrdersPriceUpdateModel {
        val listItems = binding.activeOrdersRecyclerView.let {
            val adapter = it.adapter as? BaseAdapter<*, *>
                ?: throw IllegalStateException("RecyclerView's adapter must extend BaseAdapter<Entity<*>, *>")

            // An empty list returns before the layout manager is checked, so no exception is
            // thrown while nothing is loaded.
            if (adapter.items.isEmpty()) {
                return@let emptyList<ActiveOrderUiModel>()
            }

            val layoutManager = it.layoutManager as? LinearLayoutManager
                ?: throw IllegalStateException("LayoutManager must be LinearLayoutManager")

            val firstVisiblePosition = layoutManager.findFirstVisibleItemPosition()
            val lastVisiblePosition = layoutManager.findLastVisibleItemPosition()

            if (firstVisiblePosition == -1 || lastVisiblePosition == -1) {
                // the rv is empty
                return@let emptyList<ActiveOrderUiModel>()
            }

            // include a few items around the visible range as well
            val minIndex = max(firstVisiblePosition - 3, 0)
            // The end index is exclusive and capped at the item count, e.g. first 5, last 10, 30
            // items gives subList(2, 13), i.e. positions 2 through 12; with 12 items it is capped
            // to subList(2, 12).
            val maxIndex = min(lastVisiblePosition + 3, adapter.items.size)

            // Rows that are not ActiveOrderUiModel are dropped, so the model can hold fewer
            // entries than the window.
            return@let adapter.items.subList(minIndex, maxIndex).filterIsInstance<ActiveOrderUiModel>()
        }

        return ActiveOrdersPriceUpdateModel(listItems)
    }

    /**
     * The active orders are fetched again on every resume, not just on the first.
     */
    override fun onFetchActiveOrders(): Observable<Unit> = RxLifecycle.onResume(this).map { }

    /**
     * Only pull-to-refresh drives this stream, because load-more is turned off in initUI.
     */
    override fun refreshListPolling(): Observable<Unit> = binding.activeOrdersRefreshLayout.onRefresh()

    override fun fetchMarketOpeningTimes(): Observable<List<OrderEntity>> = fetchMarketOpeningTimesPublishSubject

    /**
     * Finishing the action mode on pause triggers onDestroyActionMode, which restores the parent's
     * tabs and emits an edit-done click before the fragment leaves the screen.
     */
    override fun unsubscribeFromPollingAndPriceUpdates(): Observable<Unit> = RxLifecycle.onPause(this)
        .map { shouldFetchMarketOpeningTimes = true }
        .doOnNext { multipleSelectionToolbarMode?.finish() }

    /**
     * The forwarding to the parent's subjects happens in doOnNext, so it runs only while something
     * subscribes to this merged stream; an order click with a null value throws at the !!.
     */
    override fun onParentTabActionClicked(): Observable<Unit> {
        return Observable.mergeArray(
            adapter.onOrderClicked
                .doOnNext { tabParent.orderClicksSubject.onNext(OrderClickedModel(it!!, false)) },
            adapter.onChangeOrderLimitsClicked
                .doOnNext { tabParent.onChangeOrderLimitsClickedSubject.onNext(it) },
            adapter.onSymbolClicked
                .doOnNext { tabParent.symbolClicksSubject.onNext(it) },
            adapter.onAutoCopiedTraderClicked
                .doOnNext { tabParent.autoCopiedTraderClicksSubject.onNext(it) },
            adapter.onClosedMarketItemSelected
                .doOnNext { tabParent.closedMarketItemSelectedSubject.onNext(it) },
            RxView.clicks(binding.activeOrdersEmptyViewGroup.placeholderButton1)
                .doOnNext { tabParent.openTradeSubject.onNext(Unit) },
        ).map { }
    }

    /**
     * Emits true when the parent's newly selected page index equals this fragment's own position,
     * and false otherwise.
     */
    override fun onTabPageChanged(): Observable<Boolean> = tabParent.pageChangedSubject.map { it == positionInPager }

    override fun onOrderItemSelected(): Observable<Long> = adapter.onOrderItemSelected

    override fun onOrderItemUnSelected(): Observable<Long> = adapter.onOrderItemUnSelected

    override fun onCloseMultipleOrdersMenuClicked(): Observable<Unit> = adapter.onCloseMultipleOrdersMenuOptionClicked

    /**
     * A single row's close emits a one-element list, and the floating button emits the current
     * ordersToClose; its clicks are dropped while that field is null.
     */
    override fun onCloseMultipleOrdersClicked(): Observable<List<OrderEntity>> {
        val closeMultipleOrderButtonClicks = Observable.merge(
            adapter.onCloseOrderClicked.map { listOf(it) },
            RxView.clicks(binding.activeOrdersCloseMultipleTradesButton).filter { ordersToClose != null }.map { ordersToClose!! },
        )
        return closeMultipleOrderButtonClicks
    }

    /**
     * Emits the result the close-order sheet reports when it is dismissed.
     */
    override fun onOrdersClosedFromConfirmationPrompt(): Observable<OrderClosedUiModel> =
        closeOrderBottomSheet.dismissListenerWithResultObservable()

    override fun onForceScrollToTop(): Observable<Unit> = tabParent.forceScrollToTopSubject

    /**
     * Steps run in order, so the fields written here (ordersToClose, the fetch flag) are settled
     * before the bottom sheet and the floating button read them.
     */
    override fun render(viewState: ActiveOrdersFullViewState) {
        showError(viewState.error)

        setupMenuItems(viewState.menuModel)

        adapter.items = viewState.fullUiModelList

        binding.activeOrdersRecyclerView.showLoadingState(viewState.showInitialListLoader)

        if (viewState.fetchMarketOpeningTimes && shouldFetchMarketOpeningTimes) {
            // The flag is cleared before emitting, so a render triggered synchronously by that
            // emission cannot emit the list again.
            shouldFetchMarketOpeningTimes = false
            fetchMarketOpeningTimesPublishSubject.onNext(viewState.activeOrdersList)
        }

        ordersToClose = viewState.ordersToClose

        // An open sheet receives the latest orders on every render, even when showCloseBottomSheet
        // is false.
        ordersToClose?.let {
            closeOrderBottomSheet.orderUpdatesSubject.onNext(it)
        }

        // The sheet is shown only when the flag is set and there is a list to pass to it.
        if (viewState.showCloseBottomSheet) {
            viewState.ordersToClose?.let {
                showCloseOrdersBottomSheet(it)
            }
        }

        viewState.closedOrderModel?.let {
            showClosedOrdersConfirmation(it)
        }

        setupFloatingCloseOrderButton(viewState)

        // Only the selected page drives the parent's portfolio sheet, so a page in the background
        // does not override it.
        if (viewState.isCurrentPageSelected) {
            tabParent.showPortfolioBottomSheetSubject.onNext(viewState.showBottomPortfolioSheet)
        }

        // The refresh spinner is stopped once the state is no longer refreshing; it is left
        // running while isRefreshing stays true.
        if (!viewState.isRefreshing) {
            binding.activeOrdersRefreshLayout.finishRefresh()
        }

        handleScrollToTop(viewState.scrollToTop)
        handleShowAppRatingDialog(viewState.showAppRatingDialog)
    }

    private fun handleShowAppRatingDialog(showAppRatingDialog: Boolean) {
        if (!showAppRatingDialog) return
        // The review flow is launched on every render that carries the flag, so the state has to
        // clear it afterwards.
        baseActivity.launchInAppReview()
    }

    private fun handleScrollToTop(scrollToTop: Boolean) {
        if (!scrollToTop) return
        // Scrolls smoothly to the first row whenever the state asks for it.
        binding.activeOrdersRecyclerView.smoothScrollToPosition(0)
    }

    override fun onDestroyView() {
        // The list views and adapter are released before super so the destroyed view hierarchy is
        // not held by the injected adapter.
        binding.activeOrdersRecyclerView.clearViews()
        binding.activeOrdersRecyclerView.setAdapter(null)
        expandItemsMenuItem = null
        collapseItemsMenuItem = null
        editItemsMenuItem = null
        editItemsDoneMenuItem = null
        super.onDestroyView()
    }

    /**
     * When the button is hidden, ordersToClose keeps the value render set, and only the padding
     * and visibility are updated.
     */
    private fun setupFloatingCloseOrderButton(viewState: ActiveOrdersFullViewState) {
        if (viewState.showFloatingCloseOrderButton) {
            ordersToClose = viewState.closeMultipleOrdersModel?.ordersToClose

            binding.activeOrdersCloseMultipleTradesButton.text =
                String.format(strCloseMultipleTrades, viewState.closeMultipleOrdersModel?.profitFormatted ?: "")

            binding.activeOrdersCloseMultipleTradesButton.primaryMode = (
                viewState.closeMultipleOrdersModel?.isTradeProfitable ?: true
            )
        }

        // The padding is twice the big-button dimension while the button is visible, so the last
        // rows can scroll clear of it, and zero otherwise.
        binding.activeOrdersRecyclerView.setBottomPadding(
            if (viewState.showFloatingCloseOrderButton)
                resources.getDimension(R.dimen.base_button_big) * 2 else 0f
        )
        binding.activeOrdersCloseMultipleTradesButton.visibility =
            if (viewState.showFloatingCloseOrderButton) View.VISIBLE else View.GONE
    }

    private fun showCloseOrdersBottomSheet(list: List<OrderEntity>) {
        // The list is assigned before show so the sheet has its orders when it appears.
        closeOrderBottomSheet.ordersToClose = list
        closeOrderBottomSheet.show(parentFragmentManager, "CloseOrderBottomSheet")
    }

    private fun showClosedOrdersConfirmation(closedOrderModel: OrderClosedUiModel) {

        // Zero closed trades shows the negative message; a count above 1 shows the count; any
        // other non-zero count shows the single-trade message with the symbol.
        if (closedOrderModel.numberOfClosedTrades != 0) {
            val message =
                if (closedOrderModel.numberOfClosedTrades > 1) {
                    String.format(strMultipleOrdersClosed, closedOrderModel.numberOfClosedTrades)
                } else {
                    String.format(strOrderClosed, closedOrderModel.closedTradeSymbol)
                }

            CustomSnackbar.show(requireView(), message, 0, CustomSnackbar.TypeEnum.POSITIVE)
        } else {
            CustomSnackbar.show(requireView(), R.string.trades_cannot_be_closed, 0, CustomSnackbar.TypeEnum.NEGATIVE)
        }
    }

    /**
     * Menu references may be null (before setupToolbar, after onDestroyView, or outside the action
     * mode), and those updates are then skipped.
     */
    private fun setupMenuItems(menuModel: ActiveOrdersMenuModel) {
        expandItemsMenuItem?.isVisible = menuModel.showExpandItemsAction
        collapseItemsMenuItem?.isVisible = menuModel.showCollapseItemsAction
        editItemsMenuItem?.isVisible = menuModel.showEditItemsAction
        editItemsDoneMenuItem?.isVisible = menuModel.showEditItemsDoneAction

        // Any other toolbar state leaves the action mode as it is, so repeated renders do not
        // restart or finish it.
        when (menuModel.multipleSelectionToolbarState) {
            MultipleSelectionToolbarState.SHOW -> setupMultipleSelectionUi(true)
            MultipleSelectionToolbarState.HIDE -> setupMultipleSelectionUi(false)
            else -> {}
        }

        selectAllMenuItem?.isVisible = menuModel.showMultipleSelectionToolbarSelectAllOption
        // Exactly one of select-all and deselect-all is visible at a time.
        deselectAllMenuItem?.isVisible = !menuModel.showMultipleSelectionToolbarSelectAllOption
    }

    private fun setupMultipleSelectionUi(showMultipleSelectionUi: Boolean) {
        // While selecting, the parent's portfolio sheet and tab items are hidden, and they are
        // shown again when selection ends.
        tabParent.showPortfolioBottomSheetSubject.onNext(!showMultipleSelectionUi)
        tabParent.showTabItemsSubject.onNext(!showMultipleSelectionUi)

        if (showMultipleSelectionUi) {
            // The platform calls onCreateActionMode and onPrepareActionMode from here, which
            // inflates the menu and fills the select and deselect item fields.
            multipleSelectionToolbarMode = requireActivity().startActionMode(multipleSelectionToolbarCallback)
        } else {
            // The field is cleared before finishing, so onDestroyActionMode does not call this
            // method again.
            val mode = multipleSelectionToolbarMode
            multipleSelectionToolbarMode = null
            mode?.finish()
            // Emitting edit-done here takes the presenter out of edit mode also when the user
            // closed the action mode, not only through the done menu action.
            menuEditItemsDoneClicks.onNext(Unit)
        }
    }

    /**
     * Drives the contextual selection toolbar, routing its two actions into the select-all and
     * deselect-all subjects.
     */
    private fun createMultipleSelectionToolbarCallback() = object : ActionMode.Callback {
        override fun onCreateActionMode(mode: ActionMode?, menu: Menu): Boolean {
            mode?.menuInflater?.inflate(R.menu.menu_select_all, menu)
            return true
        }

        override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean {
            mode?.title = getString(R.string.orders)
            selectAllMenuItem = menu?.findItem(R.id.menu_select_all_action)
            deselectAllMenuItem = menu?.findItem(R.id.menu_deselect_all_action)
            // The title and item references are set here; the method returns false, meaning the
            // menu was not changed.
            return false
        }

        override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean {
            when (item?.itemId) {
                R.id.menu_select_all_action -> {
                    // Handled actions return true so the platform does not process the click any
                    // further.
                    menuSelectAllItemsClicks.onNext(Unit); return true
                }
                R.id.menu_deselect_all_action -> {
                    menuDeselectAllItemsClicks.onNext(Unit); return true
                }
                else -> return false
            }
        }

        override fun onDestroyActionMode(mode: ActionMode?) {
            // Reaches setupMultipleSelectionUi only when the mode ends outside that method, such
            // as via back or pause, because that method clears the field before finishing.
            if (multipleSelectionToolbarMode != null) {
                setupMultipleSelectionUi(false)
            }
        }
    }

    private fun setupToolbar() {
        with(tabParent.toolbar) {
            // Clearing first keeps items from an earlier inflation from piling up, as this runs on
            // every resume.
            menu.clear()

            inflateMenu(R.menu.menu_active_orders)

            // Each resume replaces the listener, so the toolbar's clicks go to this fragment's
            // subjects.
            setOnMenuItemClickListener {
                return@setOnMenuItemClickListener when (it.itemId) {
                    R.id.menu_expand_action -> {
                        menuExpandItemsClicks.onNext(Unit); true
                    }
                    R.id.menu_collapse_action -> {
                        menuCollapseItemsClicks.onNext(Unit); true
                    }
                    R.id.menu_edit_items_action -> {
                        menuEditItemsClicks.onNext(Unit); true
                    }
                    R.id.menu_done_action -> {
                        menuEditItemsDoneClicks.onNext(Unit); true
                    }
                    else -> false
                }
            }

            // The item references are refreshed after each inflation, so render changes the
            // current menu's items rather than stale ones.
            expandItemsMenuItem = menu.findItem(R.id.menu_expand_action)
            collapseItemsMenuItem = menu.findItem(R.id.menu_collapse_action)
            editItemsMenuItem = menu.findItem(R.id.menu_edit_items_action)
            editItemsDoneMenuItem = menu.findItem(R.id.menu_done_action)
        }
    }

    companion object {
        const val POSITION_IN_PAGER = "POSITION_IN_PAGER"
        /**
         * Returns a factory rather than an instance so the pager can create pages on demand; the
         * position is kept in arguments, which the framework restores when it recreates the
         * fragment.
         */
        fun getFragmentCreator(positionInPager: Int): () -> BaseFragment<ActiveOrdersFragmentBinding> =
            {
                ActiveOrdersFragment().apply {
                    arguments = Bundle().apply {
                        putInt(POSITION_IN_PAGER, positionInPager)
                    }
                }
            }
    }
}
