/*
 * Hosts the orders screen: a three-page ViewPager2 of active, pending and closed orders, a
 * portfolio info bottom sheet and a complete-profile banner. User actions reach the presenter as
 * Observables returned by the OrdersTabView methods; many of these are PublishSubjects held as
 * public fields so other code can push events into them. The presenter answers with
 * OrdersTabFullViewState objects that render turns into tab visibility, bottom sheets, dialogs,
 * snackbars and tab switches. initDependencies must run before the injected presenter and
 * navigator are used, and initUI builds the pager before the bottom sheet behavior is attached.
 */
package com.seldavel.presenter.features.orders

import android.view.View
import android.widget.RelativeLayout
import androidx.appcompat.widget.Toolbar
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.tabs.TabLayoutMediator
import com.nihad92.delegatebinder.viewbinding.BindString
import com.seldavel.R
import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.data.models.model.portfoliolist.PortfolioItemListModel
import com.seldavel.data.models.model.verification.CompleteProfileFlowModel
import com.seldavel.databinding.OrdersTabFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.SxFragmentStateAdapter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.extensions.dismissListenerWithResultObservable
import com.seldavel.presenter.extensions.delayForUserStatusChanges
import com.seldavel.presenter.extensions.gone
import com.seldavel.presenter.extensions.isNotNull
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.extensions.showSnackError
import com.seldavel.presenter.extensions.showSnackSuccess
import com.seldavel.presenter.features.changelimits.ChangeLimitsBottomSheetFragment
import com.seldavel.presenter.features.completeprofilestatus.CompleteProfileActionsUtils
import com.seldavel.presenter.features.completeprofilestatus.CompleteProfileBannerModel
import com.seldavel.presenter.features.marginlevelinfo.MarginLevelInfoBottomSheetDialogFragment
import com.seldavel.presenter.features.orders.activeorders.ActiveOrdersFragment
import com.seldavel.presenter.features.orders.activeorders.closeorder.CloseOrderBottomSheetFragment
import com.seldavel.presenter.features.orders.activeorders.model.OrderClosedUiModel
import com.seldavel.presenter.features.orders.closedorders.ClosedOrdersFragment
import com.seldavel.presenter.features.orders.marketclosedinfo.ClosedMarketInfoBottomSheetFragment
import com.seldavel.presenter.features.orders.model.OrderClickedModel
import com.seldavel.presenter.features.orders.model.OrdersPortfolioBottomSheetModel
import com.seldavel.presenter.features.orders.model.ProfitAndLossModel
import com.seldavel.presenter.features.orders.pendingorders.PendingOrdersFragment
import com.seldavel.presenter.model.FragmentResultEntity
import com.seldavel.presenter.utils.RxLifecycleHelper
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class OrdersTabFragment :
    BaseFragment<OrdersTabFragmentBinding>(OrdersTabFragmentBinding::inflate),
    OrdersTabView {

    companion object {
        const val PENDING = "pending"
        const val ACTIVE = "active"
        const val CLOSED = "closed"
    }

    @Inject
    lateinit var navigator: Navigator

    @Inject
    override lateinit var presenter: OrdersTabPresenter

    /**
     * Each subject is created on first access. A PublishSubject replays nothing, so events pushed
     * before the presenter subscribes are lost.
     */
    val showPortfolioBottomSheetSubject by lazy { PublishSubject.create<Boolean>() }
    val closedMarketItemSelectedSubject by lazy { PublishSubject.create<String>() }
    val setupPortfolioBottomSheetSubject by lazy { PublishSubject.create<OrdersPortfolioBottomSheetModel>() }
    val showTabItemsSubject by lazy { PublishSubject.create<Boolean>() }
    val openTradeSubject by lazy { PublishSubject.create<Unit>() }
    val symbolClicksSubject by lazy { PublishSubject.create<String>() }
    val orderClicksSubject by lazy { PublishSubject.create<OrderClickedModel>() }
    val closeOrderClicksSubject by lazy { PublishSubject.create<OrderEntity>() }
    val onChangeOrderLimitsClickedSubject by lazy { PublishSubject.create<OrderEntity>() }
    /**
     * Fed only by the callbacks wired in showChangeLimitsDialog, so they stay private.
     */
    private val onChangeOrderLimitsConfirmedSubject by lazy { PublishSubject.create<String>() }
    private val fundNowClickedSubject by lazy { PublishSubject.create<Unit>() }
    val autoCopiedTraderClicksSubject by lazy { PublishSubject.create<Long>() }
    /**
     * Receives the selected page index (0 to 2) from the pager callback and feeds onProfitAndLoss.
     */
    val pageChangedSubject by lazy { PublishSubject.create<Int>() }
    /**
     * Emits when the bottom menu item for this screen is reselected, as set up in initUI.
     */
    val forceScrollToTopSubject by lazy { PublishSubject.create<Unit>() }

    /**
     * These lazy sheet instances are reused, so every show request displays the same fragment
     * object with its fields updated.
     */
    private val marginLevelInfoFragment by lazy { MarginLevelInfoBottomSheetDialogFragment.newInstance() }

    private val closedMarketInfoBottomSheet by lazy { ClosedMarketInfoBottomSheetFragment() }

    private val subscribeUserStatusChangesRxLifecycleHelper by lazy { RxLifecycleHelper() }

    private val closeOrderBottomSheet by lazy {
        CloseOrderBottomSheetFragment().apply {
            setShowInFullHeight(false)
        }
    }

    private val args: OrdersTabFragmentArgs by navArgs()
    /**
     * Read from the navigation arguments on first access, which happens inside setInitialTab after
     * the first resume.
     */
    private val startingTab: String by lazy { args.getSTARTINGTAB() }

    /**
     * Nullable so onDestroyView can drop it together with the view it was built from.
     */
    private var sheetBehavior: BottomSheetBehavior<RelativeLayout>? = null

    /**
     * The format string takes the edited symbol as its argument in render.
     */
    private val strOrderModifiedConfirmation by BindString(R.string.order_modified_successfully)

    val toolbar: Toolbar
        get() = binding.toolbar

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    /**
     * The pager is set up before BottomSheetBehavior.from, and the behavior is handed back to the
     * sheet view so the view can drive it.
     */
    override fun initUI() {
        super.initUI()
        setupToolbar(binding.toolbar, false)
        setupViewPager()
        sheetBehavior = BottomSheetBehavior.from(binding.portfolioInfoBottomSheet)
        binding.portfolioInfoBottomSheet.setSheetBehavior(sheetBehavior)
        handleBottomMenuItemReselected { forceScrollToTopSubject.onNext(Unit) }
    }

    /**
     * The order of the fragment creators fixes the page positions: 0 is active, 1 is pending, 2 is
     * closed. Other methods compare currentItem against 2 to mean the closed tab.
     */
    private fun setupViewPager() {
        val tabsAdapter = SxFragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle).apply {
            setFragmentCreators(
                listOf(
                    ActiveOrdersFragment.getFragmentCreator(0),
                    PendingOrdersFragment.getFragmentCreator(1),
                    ClosedOrdersFragment.getFragmentCreator(2)
                )
            )
        }
        binding.viewPager.adapter = tabsAdapter

        // The mediator gets an empty configuration lambda, so the tab titles are set after
        // attach(), once the mediator has created the tabs.
        TabLayoutMediator(binding.tabs, binding.viewPager) { _, _ ->
        }.attach()

        // A limit of 2 around the current page keeps all three pages alive, whichever one is
        // selected.
        binding.viewPager.offscreenPageLimit = 2

        binding.tabs.getTabAt(0)?.text = getString(R.string.orders_active)
        binding.tabs.getTabAt(1)?.text = getString(R.string.orders_pending)
        binding.tabs.getTabAt(2)?.text = getString(R.string.orders_closed)

        val callback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // On the closed tab (position 2) the sheet hides its refresh layout; any other
                // position shows it again.
                if (position == 2) binding.portfolioInfoBottomSheet.setShouldHideRefreshLayout(true) else binding.portfolioInfoBottomSheet.setShouldHideRefreshLayout(
                    false
                )
                pageChangedSubject.onNext(position)
            }
        }

        binding.viewPager.registerOnPageChangeCallback(callback)

        // Runs the callback once for the starting page, so the sheet and pageChangedSubject also
        // get a first value. The isAdded check skips it if the fragment was removed before the
        // posted runnable runs.
        binding.viewPager.post {
            if (!isAdded) return@post
            callback.onPageSelected(binding.viewPager.currentItem)
        }
    }

    /**
     * Emits on every resume, so the presenter can re-check the banner each time the screen
     * returns.
     */
    override fun onInitializeShowCompleteProfileBanner(): Observable<Unit> {
        return RxLifecycle.onResume(this).map { }
    }

    /**
     * The resume stream from the helper passes through delayForUserStatusChanges and is reduced to
     * Unit.
     */
    override fun onInitializeSubscribeUserStatusChanges(): Observable<Unit> {
        return (
            subscribeUserStatusChangesRxLifecycleHelper.getOnResumeOnce(this)
        ).delayForUserStatusChanges().map { }
    }

    /**
     * Only the first resume counts, and nothing is emitted when no starting tab was passed. For
     * example, a startingTab of "closed" yields a single "closed".
     */
    override fun setInitialTab(): Observable<String> = RxLifecycle.onResume(this)
        .take(1)
        .filter { startingTab.isNotNull() }
        .map { startingTab }

    override fun onRefreshDataClicked(): Observable<Unit> {
        return binding.portfolioInfoBottomSheet.getRefreshDataClick()
    }

    override fun onSetupPortfolioBottomSheetSubject(): Observable<OrdersPortfolioBottomSheetModel> {
        return setupPortfolioBottomSheetSubject
    }

    override fun onClosedMarketItemSelected(): Observable<String> {
        return closedMarketItemSelectedSubject
    }

    override fun onShowTabItems(): Observable<Boolean> {
        return showTabItemsSubject
    }

    override fun onOpenTradeClicked(): Observable<Unit> {
        return openTradeSubject
    }

    override fun onSymbolClicked(): Observable<String> {
        return symbolClicksSubject
    }

    override fun onOrderClicked(): Observable<OrderClickedModel> {
        return orderClicksSubject
    }

    override fun onCloseOrderClicked(): Observable<OrderEntity> {
        return closeOrderClicksSubject
    }

    /**
     * Two sources are merged. The first keeps fragment results with request code 108, an OK result
     * code and non-null data, casts that data to OrderClosedUiModel and converts the stream to an
     * Observable. The second is the dismiss result of the close-order sheet.
     */
    override fun onOrdersClosedFromConfirmationPrompt(): Observable<OrderClosedUiModel> {
        val clickObservable = fragmentResultObservable
            .filter { it.requestCode == 108
                    && it.resultCode == FragmentResultEntity.OK
                    && it.resultData != null }
            .map { it.resultData as OrderClosedUiModel }
            .toObservable()

        return Observable.merge(clickObservable, closeOrderBottomSheet.dismissListenerWithResultObservable())
    }

    override fun changeOrderLimitsClicked(): Observable<OrderEntity> {
        return onChangeOrderLimitsClickedSubject
    }

    override fun changeOrderLimitsConfirmed(): Observable<String> {
        return onChangeOrderLimitsConfirmedSubject
    }

    override fun onAutoCopiedTraderClicked(): Observable<Long> {
        return autoCopiedTraderClicksSubject
    }

    /**
     * Three sources are merged. Each resume emits the current page with no model. Each page change
     * emits the current page unless the closed tab (index 2) is current. Each sheet setup emits
     * the current page with its model. For example, swiping to page 1 emits ProfitAndLossModel(1,
     * null), while swiping to page 2 emits nothing.
     */
    override fun onProfitAndLoss(): Observable<ProfitAndLossModel> {
        val firstEmission = RxLifecycle.onResume(this).map { ProfitAndLossModel(binding.viewPager.currentItem, null) }

        val pageChangedObservable = pageChangedSubject
            .filter { binding.viewPager.currentItem != 2 }
            .map { ProfitAndLossModel(binding.viewPager.currentItem, null) }

        val onSetupPortfolioBottomSheetObservable = setupPortfolioBottomSheetSubject
            .map { ProfitAndLossModel(binding.viewPager.currentItem, it) }

        return Observable.merge(firstEmission, pageChangedObservable, onSetupPortfolioBottomSheetObservable)
    }

    /**
     * Pairs each reordered list from the sheet with the page that is current when the drag
     * finishes.
     */
    override fun finishDrag(): Observable<Pair<List<PortfolioItemListModel>, Int>> {
        return binding.portfolioInfoBottomSheet.itemsReOrderedSubject.map {
            it to binding.viewPager.currentItem
        }
    }

    override fun marginInfoClicked(): Observable<Unit> {
        return binding.portfolioInfoBottomSheet.marginLevelInfoClicks
    }

    /**
     * Fund requests can come from the change-limits dialog, the portfolio sheet or the margin info
     * dialog, and all of them reach the presenter as one stream.
     */
    override fun fundNowClicked(): Observable<Unit> {
        return Observable.merge(fundNowClickedSubject, binding.portfolioInfoBottomSheet.fundNowClicks, marginLevelInfoFragment.fundAccountClicked)
    }

    override fun onCompleteProfileBannerClicked(): Observable<Unit> {
        return binding.completeProfileBanner.clickedSubject
    }

    override fun onCompleteProfileBannerDismissClicked(): Observable<Unit> {
        return binding.completeProfileBanner.dismissClickedSubject
    }

    override fun onDestroyView() {
        super.onDestroyView()
        sheetBehavior = null
    }

    /**
     * Every non-null one-shot field triggers its dialog or snackbar on each call, so rendering a
     * state that still holds such a field shows it again. Steps run in the order written: error,
     * tabs, sheets and messages, then the initial tab and profile widgets.
     */
    override fun render(viewState: OrdersTabFullViewState) {
        showError(viewState.error)

        binding.tabs.visibility = if (viewState.showTabItems) View.VISIBLE else View.GONE

        if (viewState.showMarginInfo) {
            marginLevelInfoFragment.show(parentFragmentManager, "marginLevelInfo")
        }

        // An empty list leaves the sheet as it is; it is only filled and shown when there are
        // items.
        if (viewState.portfolioItemList.isNotEmpty()) {
            binding.portfolioInfoBottomSheet.setItems(viewState.portfolioItemList)
            binding.portfolioInfoBottomSheet.show()
        }

        viewState.closedMarketSymbol?.let { showClosedMarketInfoBottomSheet(it) }
        // Null orders are removed before the list goes to the sheet.
        viewState.ordersToClose?.let { showCloseOrdersBottomSheet(it.filterNotNull()) }
        viewState.closedOrderModel?.let {
            // Zero closed trades gives an error snackbar. Otherwise the model's placeholder
            // resource is formatted with the closed symbol and shown as a success message.
            if (it.numberOfClosedTrades == 0) {
                showSnackError(R.string.trades_cannot_be_closed)
            } else {
                val message =
                    getString(it.messagePlaceholderResId, it.closedTradeSymbol)
                showSnackSuccess(message)
            }
        }

        viewState.editLimitsOrderEntity?.let { showChangeLimitsDialog(it) }
        viewState.editedLimitsSymbol?.let {
            showSnackSuccess(strOrderModifiedConfirmation.format(it))
        }

        // Setting currentItem here fires the page callback, which updates the sheet and emits into
        // pageChangedSubject.
        handleInitialTab(viewState)
        handleCompleteProfileWidget(viewState.completeProfileBannerModel)
        handleStartCompleteProfileFlow(viewState.startCompleteProfileFlow, viewState.completeProfileFlowModel)
    }

    /**
     * The flow starts only when the flag is set and a flow model is present.
     */
    private fun handleStartCompleteProfileFlow(startCompleteProfileFlow: Boolean, completeProfileFlowModel: CompleteProfileFlowModel?) {
        if (startCompleteProfileFlow && completeProfileFlowModel != null) {
            CompleteProfileActionsUtils.startFlow(navigator, this, childFragmentManager, completeProfileFlowModel)
        }
    }

    /**
     * A null model hides the banner; otherwise the banner is filled and made visible.
     */
    private fun handleCompleteProfileWidget(model: CompleteProfileBannerModel?) {
        if (model == null) {
            binding.completeProfileBanner.gone()
            return
        }

        binding.completeProfileBanner.set(model)
        binding.completeProfileBanner.show()
    }

    /**
     * initialTab is a page index; null leaves the current page unchanged.
     */
    private fun handleInitialTab(viewState: OrdersTabFullViewState) {
        viewState.initialTab?.let { binding.viewPager.currentItem = it }
    }

    /**
     * Uses the same fragment tag as the close-orders sheet.
     */
    private fun showClosedMarketInfoBottomSheet(marketSymbol: String) {
        closedMarketInfoBottomSheet.marketSymbol = marketSymbol
        closedMarketInfoBottomSheet.show(parentFragmentManager, "CloseOrderBottomSheet")
    }

    private fun showCloseOrdersBottomSheet(ordersToClose: List<OrderEntity>) {
        closeOrderBottomSheet.ordersToClose = ordersToClose
        closeOrderBottomSheet.show(parentFragmentManager, "CloseOrderBottomSheet")
    }

    /**
     * A new dialog is built for each call. Its confirm callback feeds changeOrderLimitsConfirmed
     * and its fund callback feeds fundNowClicked.
     */
    private fun showChangeLimitsDialog(orderToEdit: OrderEntity) {
        val dialog = ChangeLimitsBottomSheetFragment.newInstance(orderToEdit)
        dialog.dismissListenerWithArgument = {
            onChangeOrderLimitsConfirmedSubject.onNext(it)
        }
        dialog.fundNowClickListener = {
            fundNowClickedSubject.onNext(Unit)
        }
        dialog.show(parentFragmentManager, "ChangeLimitsBottomSheet")
    }
}
