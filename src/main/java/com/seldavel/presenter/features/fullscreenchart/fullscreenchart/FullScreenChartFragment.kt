/*
 * Shows a full-screen chart for one symbol and acts as the view in a presenter-driven loop. It
 * hosts a TradingViewFragment child and several reusable bottom sheets, and exposes each user
 * action or child event to FullScreenChartPresenter as an Observable. render() then applies each
 * FullScreenChartFullViewState back onto the chart, drawer, popups and dialogs. The symbol comes
 * from the navigation argument until a saved chart layout for another symbol is picked, which
 * switches symbol and changes where back navigation goes. initUI must run before the popup-menu
 * observables are requested and before render touches the binding, because the menus and the
 * subcategory animation handler are only built there.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import android.content.res.Configuration
import android.view.ContextThemeWrapper
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupMenu
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.fragment.navArgs
import com.jakewharton.rxbinding2.view.RxView
import com.seldavel.R
import com.seldavel.data.models.calculator.Calculator
import com.seldavel.data.models.model.verification.CompleteProfileFlowModel
import com.seldavel.databinding.FullScreenChartFragmentBinding
import com.seldavel.presenter.common.BaseActivity
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.showLoader
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.components.animationdialog.AnimationDialog
import com.seldavel.presenter.components.snackbar.CustomSnackbar
import com.seldavel.presenter.extensions.clicksObservable
import com.seldavel.presenter.extensions.showSnackSuccess
import com.seldavel.presenter.features.chartlayoutlist.ChartLayoutListFragment
import com.seldavel.presenter.features.chartlayoutlist.model.ChartLayoutModel
import com.seldavel.presenter.features.chartsaving.SaveLayoutFragment
import com.seldavel.presenter.features.completeprofilestatus.CompleteProfileActionsUtils
import com.seldavel.presenter.features.completeprofilestatus.CompleteProfileRestrictedFeatureEnum
import com.seldavel.presenter.features.createtrade.CreateTradeFragment
import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.adapter.ChartDrawerAdapter
import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartDrawerItemType
import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartRangeEnum
import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartTimeframeEnum
import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ShareChartScreenshotModel
import com.seldavel.presenter.features.genericsearch.IndicatorModel
import com.seldavel.presenter.features.genericsearch.IndicatorsSearchFragment
import com.seldavel.presenter.features.pricealerts.create.PriceAlertCreateBottomSheetFragment
import com.seldavel.presenter.features.tradingview.TradingViewFragment
import com.seldavel.presenter.features.tradingview.model.ChartLayoutUIModel
import com.seldavel.presenter.utils.ViewAnimationHandler
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * Implements FullScreenChartView so the presenter can subscribe to its event streams and call
 * render(); the PopupMenu listener role is wired to both chart menus in initUI.
 */
class FullScreenChartFragment :
    BaseFragment<FullScreenChartFragmentBinding>(FullScreenChartFragmentBinding::inflate),
    FullScreenChartView, PopupMenu.OnMenuItemClickListener {

    companion object {
        /**
         * One comma-joined string passed unchanged as disabledFeatures each time render
         * initialises the TradingView chart.
         */
        const val CHART_FEATURES_TO_DISABLE =
            "left_toolbar,header_widget,timeframes_toolbar,edit_buttons_in_legend,context_menus,control_bar," +
                "border_around_the_chart,use_localstorage_for_settings,main_series_scale_menu"
    }

    /**
     * Holds the top-level drawer entries; it starts with the chart types and render later replaces
     * them with viewState.chartDrawerItems.
     */
    @Inject
    lateinit var drawerItemsAdapter: ChartDrawerAdapter

    /**
     * A second instance of the same adapter type that only lists the subcategories of the drawer
     * entry currently expanded; both adapters feed drawerItemSelected.
     */
    @Inject
    lateinit var drawerSubcategoriesAdapter: ChartDrawerAdapter

    /**
     * Overrides args.symbol once a chart layout is picked; while null, getCurrentSymbol falls back
     * to the navigation argument.
     */
    var symbol: String? = null
    /**
     * True when the last layout pick moved the chart to a different symbol; the back handler then
     * opens symbol details for the new symbol instead of popping.
     */
    private var symbolChanged = false
    /**
     * Cached from the last render so addToFavoritesClicked can tell the presenter the state the
     * user is toggling from.
     */
    private var isFavorite: Boolean = false
    private val args: FullScreenChartFragmentArgs by navArgs()

    @Inject
    lateinit var navigator: Navigator

    @Inject
    override lateinit var presenter: FullScreenChartPresenter

    /**
     * Kept so repeated renders reuse the dialog that is showing instead of stacking new ones, and
     * so the dialog can be dismissed when the state stops asking for it.
     */
    private var preparingScreenshotDialog: AnimationDialog? = null
    /**
     * Bridges the plain trade button click listener into tradeClicked.
     */
    private val tradeClickedSubject = PublishSubject.create<Unit>()
    /**
     * Fed by the drawer close callback and the back handler, merged into hideSubcategories.
     */
    private val hideSubCategoriesSubject = PublishSubject.create<Unit>()
    /**
     * Lets render, the drawer listener and the back handler ask the presenter to close the drawer
     * rather than closing it directly.
     */
    private val onDrawerClosedSubject = PublishSubject.create<Unit>()
    private val onCancelChartScreenshotShareSubject = PublishSubject.create<Unit>()
    private val shareChartScreenshotSubject = PublishSubject.create<ShareChartScreenshotModel>()
    /**
     * Lazy single instances keep the same subject for the fragment's whole life, so subscriptions
     * made by the presenter stay attached across repeated shows; the instance is created by
     * whichever getter or render step touches it first.
     */
    private val priceAlertDialog: PriceAlertCreateBottomSheetFragment by lazy {
        PriceAlertCreateBottomSheetFragment.newInstance()
    }

    /**
     * Lazily created child that draws the chart; initUI attaches it at most once.
     */
    private val tradingViewFragment: TradingViewFragment by lazy {
        TradingViewFragment()
    }

    private val createTradeDialog: CreateTradeFragment by lazy {
        CreateTradeFragment.newInstance()
    }

    private val indicatorSearchBottomSheet: IndicatorsSearchFragment by lazy {
        IndicatorsSearchFragment.newInstance()
    }

    private val saveLayoutBottomSheet: SaveLayoutFragment by lazy {
        SaveLayoutFragment.newInstance()
    }

    private val chartLayoutListBottomSheet: ChartLayoutListFragment by lazy {
        ChartLayoutListFragment.newInstance()
    }

    private var rangePopupMenu: PopupMenu? = null
    private var resolutionPopupMenu: PopupMenu? = null
    /**
     * Starts with no view so calls before initUI have a target; initUI replaces it with one bound
     * to subcategoriesContainer.
     */
    private var subcategoriesViewAnimationHandler = ViewAnimationHandler(null)

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        subcategoriesViewAnimationHandler = ViewAnimationHandler(binding.subcategoriesContainer)
        binding.closeIcon.setOnClickListener {
            navigator.popBackStack()
        }
        binding.tradeButton.setOnClickListener {
            tradeClickedSubject.onNext(Unit)
        }

        // initUI can run again on a new view of this same fragment instance while the lazy child
        // is already attached, and adding it a second time would fail.
        if (!childFragmentManager.fragments.contains(tradingViewFragment)) {
            childFragmentManager.beginTransaction().add(R.id.fullScreenChart, tradingViewFragment)
                .commit()
        }

        setupDrawer()
        setupOnBackPressHandling()

        // The menu is anchored to resolutionLayout so it opens below the resolution label;
        // handleTimeFrame shows it when the state carries a timeFrameView.
        resolutionPopupMenu =
            PopupMenu(
                ContextThemeWrapper(requireContext(), R.style.PopupMenuStyleNew),
                binding.resolutionLayout
            ).apply {
                menu.clear()
                setOnMenuItemClickListener(this@FullScreenChartFragment)
                menuInflater.inflate(R.menu.chart_resolution_menu, menu)
            }

        // Range counterpart of the resolution menu, anchored to chartRange and shown from render
        // when rangeView is set.
        rangePopupMenu =
            PopupMenu(
                ContextThemeWrapper(requireContext(), R.style.PopupMenuStyleNew),
                binding.chartRange
            ).apply {
                menu.clear()
                setOnMenuItemClickListener(this@FullScreenChartFragment)
                menuInflater.inflate(R.menu.chart_range_menu, menu)
            }
        binding.chartTypesRecyclerView.adapter = drawerItemsAdapter
        // Seeds the drawer with chart-type subcategories so it is not empty before the first
        // render.
        drawerItemsAdapter.items = ChartDrawerItemUtils.getSubcategories(ChartDrawerItemType.CHART_TYPES)
        binding.subcategoryItems.adapter = drawerSubcategoriesAdapter

        // Captures the bottom bar's layout params from the inflated layout, used to put it back in
        // contentLayout when the device returns to portrait.
        savedLayoutParams = binding.bottomBar.layoutParams
    }

    /**
     * Read by manageLayoutOnOrientationChange; touching it before initUI throws
     * UninitializedPropertyAccessException.
     */
    lateinit var savedLayoutParams: ViewGroup.LayoutParams

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the handler's hold on the destroyed subcategory view.
        subcategoriesViewAnimationHandler.clear()
    }

    /**
     * Emits the current symbol once on the first resume, then the symbol of every chart layout
     * picked from the list. The doOnNext records the switch: with args.symbol "A" and symbol null,
     * picking a layout for "B" sets symbol to "B" and symbolChanged to true; picking another "B"
     * layout leaves symbolChanged false.
     */
    override fun fetchSymbolUpdates(): Observable<String> {
        val resumedMirror = RxLifecycle.onResume(this).take(1)
        return Observable.merge(
            resumedMirror.map { getCurrentSymbol() },
            chartLayoutListBottomSheet
                .chartLayoutClickedSubject
                .map {
                    it.symbol
                }
                .doOnNext {
                    val oldSymbol = getCurrentSymbol()
                    symbol = it
                    symbolChanged = oldSymbol != getCurrentSymbol()
                }
        )
    }

    override fun onPriceAlertCreated(): Observable<String> {
        return priceAlertDialog.priceAlertCreatedSubject
    }

    override fun addPriceAlertClicked(): Observable<String> {
        // Maps each click to the symbol shown at click time, which may differ from the navigation
        // argument after a layout switch.
        return RxView.clicks(binding.addPriceAlertIcon).map { getCurrentSymbol() }
    }

    override fun addToFavoritesClicked(): Observable<Pair<String, Boolean>> {
        // Sends the symbol with the favorite flag from the last render, so the presenter knows
        // whether to add or remove.
        return RxView.clicks(binding.addToFavoritesIcon).map { Pair(getCurrentSymbol(), isFavorite) }
    }

    override fun toolClicked(): Observable<Unit> {
        return RxView.clicks(binding.tool).map { Unit }
    }

    override fun checkIsSymbolFavorite(): Observable<String> {
        // Unlike the take(1) streams, this fires on every resume, so favorite state is rechecked
        // after returning from other screens.
        return RxLifecycle.onResume(this).map { getCurrentSymbol() }
    }

    override fun indicatorsClicked(): Observable<Unit> {
        return RxView.clicks(binding.indicators).map { Unit }
    }

    override fun indicatorRemovedThroughSearch(): Observable<String> {
        return indicatorSearchBottomSheet.indicatorRemovedThroughSearchSubject
    }

    override fun indicatorRemovedThroughTradingView(): Observable<IndicatorModel> {
        return tradingViewFragment.indicatorRemovedSubject
    }

    override fun indicatorsFetched(): Observable<List<String>> {
        return tradingViewFragment.indicatorsFetchedSubject
    }

    override fun tradingViewFragmentLoaded(): Observable<Unit> {
        return tradingViewFragment.fragmentCreatedSubject.filter {
            // Only emissions that are the Boolean true pass; false and values of any other type
            // are dropped.
            it as? Boolean == true
        }.map { Unit }
    }

    override fun onChartScreenshotPhotoIdCreated(): Observable<String> {
        return tradingViewFragment.onScreenshotTakenSubject
    }

    override fun resolutionChangeClicked(): Observable<View> {
        // Emits the anchor view itself; the presenter puts it into timeFrameView so render knows
        // to open the resolution menu.
        return RxView.clicks(binding.resolutionLayout).map { binding.resolutionLayout }
    }

    override fun rangeChangeClicked(): Observable<View> {
        return RxView.clicks(binding.chartRange).map { binding.chartRange }
    }

    override fun resolutionChanged(): Observable<ChartTimeframeEnum> {
        // If the menu is still null (requested before initUI), the stream emits one OneHour value
        // and completes instead of tracking clicks.
        return (resolutionPopupMenu?.clicksObservable() ?: Observable.just(R.id.one_hour)).map {
            getChartTimeframe(it)
        }
    }

    override fun rangeChanged(): Observable<ChartRangeEnum> {
        // Same fallback as resolutionChanged: without a menu the presenter gets a single OneDay.
        return (rangePopupMenu?.clicksObservable() ?: Observable.just(R.id.one_day_range)).map {
            getChartRange(it)
        }
    }

    override fun getDrawerItems(): Observable<Unit> {
        // Fires once, on the first resume, to request the initial drawer contents.
        return RxLifecycle.onResume(this).take(1).map { Unit }
    }

    override fun drawerItemSelected(): Observable<ChartDrawerItemType> {
        return Observable.merge(
            drawerItemsAdapter.onItemSelected,
            drawerSubcategoriesAdapter.onItemSelected
        )
    }

    override fun fundNowClicked(): Observable<Unit> {
        return createTradeDialog.fundNowSubject
    }

    override fun tradeClicked(): Observable<Pair<String, Calculator.TradingType>> {
        return tradeClickedSubject.map {
            // Always reports SELL; render switches the trade dialog to BUY for real stocks.
            Pair(getCurrentSymbol(), Calculator.TradingType.SELL)
        }
    }

    override fun getSymbolMarketOpeningTime(): Observable<String> {
        // Re-requests market opening time on every resume for the symbol shown at that moment.
        return RxLifecycle.onResume(this).map {
            getCurrentSymbol()
        }
    }

    override fun tradeCfdButtonClicked(): Observable<String> {
        return createTradeDialog.tradeCfdButtonClicked
    }

    override fun automaticTimeframeChange(): Observable<String> {
        return tradingViewFragment.automaticTimeframeChangeSubject
    }

    override fun unsubscribeFromSymbolUpdates(): Observable<Unit> {
        // Every pause signals the presenter to stop symbol updates, pairing with the resume-driven
        // streams above.
        return RxLifecycle.onPause(this).map { Unit }
    }

    override fun indicatorPicked(): Observable<String> {
        return indicatorSearchBottomSheet.indicatorClickedSubject
    }

    override fun indicatorCreated(): Observable<IndicatorModel> {
        return tradingViewFragment.indicatorCreatedSubject
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        // Moves the bottom bar for the new orientation before the superclass handles the change.
        manageLayoutOnOrientationChange(newConfig.orientation)
        super.onConfigurationChanged(newConfig)
    }

    override fun hideSubcategories(): Observable<Unit> {
        // Subcategories close either from a header tap or from the internal subject fed by drawer
        // closing and back presses.
        return Observable.merge(
            RxView.clicks(binding.subcategoryHeader).map { Unit },
            hideSubCategoriesSubject
        )
    }

    override fun onDrawerClosed(): Observable<Unit> {
        return onDrawerClosedSubject
    }

    override fun onCancelChartScreenshotShare(): Observable<Unit> {
        return onCancelChartScreenshotShareSubject
    }

    override fun onShareChartScreenshot(): Observable<ShareChartScreenshotModel> {
        return shareChartScreenshotSubject
    }

    override fun onSaveChartLayoutClicked(): Observable<String> {
        return saveLayoutBottomSheet.savePublishSubject
    }

    override fun onChartLayoutsLoaded(): Observable<List<ChartLayoutUIModel>> {
        return tradingViewFragment.onChartLayoutsLoadedSubjectUIModel
    }

    override fun onChartSaved(): Observable<String> {
        return tradingViewFragment.chartSavedSubject
    }

    override fun chartLayoutClicked(): Observable<ChartLayoutModel> {
        return chartLayoutListBottomSheet.chartLayoutClickedSubject
    }

    override fun deleteChartLayout(): Observable<Long> {
        return chartLayoutListBottomSheet.chartDeletedSubject
    }

    override fun verificationStatus(): Observable<BaseActivity.VerificationStageEnum> {
        // Only passes stages while a verification is running and was started by a fragment with
        // this fragment's id. Any stage other than VERIFICATION_STARTED clears the flag, so later
        // stages are ignored until a new verification starts.
        return baseActivity.verificationStageSubject
            .filter {
                baseActivity.verificationStarted
                    && baseActivity.callingFragmentId == id
            }
            .doOnNext {
                if (it != BaseActivity.VerificationStageEnum.VERIFICATION_STARTED) {
                    baseActivity.verificationStarted = false
                }
            }
    }

    /**
     * Applies the whole state on every call; each flag acts as a command each time it is seen, so
     * rendering the same state twice repeats its actions (snackbars, sheet shows, chart calls).
     */
    override fun render(viewState: FullScreenChartFullViewState) {
        showError(viewState.error)
        showLoader(viewState.fragmentLoading)
        drawerItemsAdapter.items = viewState.chartDrawerItems
        // Zero means no layout is pending deletion.
        if (viewState.layoutIdToDelete != 0L) {
            tradingViewFragment.removeChartLayout(viewState.layoutIdToDelete.toString())
        }
        viewState.clickedLayoutModel?.let {
            // Closes the drawer through the presenter before loading the picked layout's id and
            // symbol into the chart.
            onDrawerClosedSubject.onNext(Unit)
            tradingViewFragment.loadChartLayout(it.layoutId.toString(), it.symbol)
        }
        if (viewState.chartLayoutSaved) {
            CustomSnackbar.show(
                view = requireView(),
                message = R.string.chart_layout_saved,
                type = CustomSnackbar.TypeEnum.POSITIVE
            )
        }
        // An empty name means nothing to save; any other name saves the current chart under it.
        if (viewState.chartName.isNotEmpty()) {
            tradingViewFragment.saveChartLayout(viewState.chartName)
        }
        if (viewState.showSaveLayoutBottomSheet) {
            onDrawerClosedSubject.onNext(Unit)
            saveLayoutBottomSheet.showInFullHeight = false
            saveLayoutBottomSheet.show(parentFragmentManager, "save_layout")
        }
        if (viewState.loadChartLayoutClicked) {
            chartLayoutListBottomSheet.show(parentFragmentManager, "chart_layout_list")
        }
        if (viewState.setChartLayouts) {
            // Falls back to an empty symbol when the state has none, so the layout list still gets
            // a non-null value.
            val symbol = viewState.symbol?.symbol ?: ""
            chartLayoutListBottomSheet.symbol = symbol
            chartLayoutListBottomSheet.chartLayoutsList = viewState.chartLayouts
            saveLayoutBottomSheet.chartLayoutsList = viewState.chartLayouts
        }
        viewState.pickedIndicator?.let {
            tradingViewFragment.setChartIndicator(it)
        }
        viewState.tradingViewRange?.let {
            tradingViewFragment.setRange(it)
        }
        // createTradeSymbol only triggers the dialog; the symbol it receives is the one currently
        // shown.
        if (viewState.createTradeSymbol != null) {
            createTradeDialog.symbol = getCurrentSymbol()
            val tradingType =
                if (viewState.symbol?.isRealStock == true) {
                    Calculator.TradingType.BUY
                } else {
                    viewState.createTradeType
                }
            createTradeDialog.tradeType = tradingType
            createTradeDialog.show(parentFragmentManager, "create_trade")
        }
        if (viewState.chartTypeSelected) {
            tradingViewFragment.setType(ChartDrawerItemUtils.getSeriesTypeForChart(viewState.selectedChartType.type))
        }
        setFavoriteIcon(viewState)
        handleIndicatorBottomSheet(viewState)
        handlePriceAlertDialog(viewState)
        viewState.removedIndicatorId?.let {
            tradingViewFragment.removeIndicator(it)
        }
        // Starts the chart with the current symbol, the selected series type and the timeframe's
        // code, with the toolbar and menu features listed in the constant turned off.
        if (viewState.tradingViewLoaded) {
            tradingViewFragment.initialize(
                symbol = getCurrentSymbol(),
                type = ChartDrawerItemUtils.getSeriesTypeForChart(viewState.selectedChartType.type),
                interval = viewState.timeframe.code,
                disabledFeatures = CHART_FEATURES_TO_DISABLE
            )
        }
        viewState.createdPriceAlertSymbol?.let {
            showSnackSuccess(
                String.format(
                    getString(R.string.pac_confirmation_popup_body),
                    it
                )
            )
        }
        // A non-null rangeView is the presenter's request to open the range menu.
        if (viewState.rangeView != null) {
            rangePopupMenu?.show()
        }
        handleTimeFrame(viewState)
        handleDrawer(viewState)

        handleTakeChartScreenshot(viewState)
        handleChartScreenshotShare(viewState)
        handleChartScreenshotPreparingMessage(viewState)
        handleShowCompleteProfileDialog(
            viewState.showCompleteProfileDialog,
            viewState.completeProfileFlowModel
        )
    }

    /**
     * Opens the complete-profile dialog with FEED as the restricted feature.
     */
    private fun handleShowCompleteProfileDialog(
        showCompleteProfileDialog: Boolean,
        completeProfileFlowModel: CompleteProfileFlowModel?
    ) {
        // Both a true flag and a flow model are needed; either missing shows nothing.
        if (showCompleteProfileDialog && completeProfileFlowModel != null) {
            CompleteProfileActionsUtils.showCompleteProfileDialog(
                fragmentManager = childFragmentManager,
                navigator = navigator,
                fragment = this,
                completeProfileFlowModel = completeProfileFlowModel,
                restrictedFeature = CompleteProfileRestrictedFeatureEnum.FEED
            )
        }
    }

    /**
     * Every symbol lookup goes through here, so a picked layout's symbol wins over the navigation
     * argument.
     */
    private fun getCurrentSymbol() = symbol ?: args.symbol

    private fun handleIndicatorBottomSheet(viewState: FullScreenChartFullViewState) {
        // An empty list keeps the previously set items, while the added indicators are replaced
        // with a copy on every render.
        if (viewState.indicators.isNotEmpty()) {
            indicatorSearchBottomSheet.items = viewState.indicators
        }
        indicatorSearchBottomSheet.addedIndicators = viewState.addedIndicators.toList()
        if (viewState.indicatorsClicked) {
            indicatorSearchBottomSheet.show(parentFragmentManager, "search")
        }
    }

    private fun handlePriceAlertDialog(viewState: FullScreenChartFullViewState) {
        if (viewState.showPriceAlertDialog) {
            priceAlertDialog.selectedSymbol = getCurrentSymbol()
            priceAlertDialog.showInFullHeight = false
            priceAlertDialog.show(parentFragmentManager, "price_alert")
        }
    }

    private fun handleTimeFrame(viewState: FullScreenChartFullViewState) {
        // Label text is refreshed on every render from the state's timeframe, but the chart's
        // resolution only changes when timeframeChanged is set.
        if (viewState.timeFrameView != null) {
            resolutionPopupMenu?.show()
        }
        val timeFrame = viewState.timeframe
        binding.resolution.text = getString(timeFrame.displayName)
        if (viewState.timeframeChanged) {
            tradingViewFragment.setResolution(timeFrame.code)
        }
        if (viewState.timeframeAutomaticallyChanged) {
            binding.resolution.text = getString(viewState.timeframe.displayName)
        }
    }

    private fun handleTakeChartScreenshot(viewState: FullScreenChartFullViewState) {
        if (viewState.chartScreenshot.takeScreenshot) {
            tradingViewFragment.takeScreenshot()
        }
    }

    private fun handleDrawer(viewState: FullScreenChartFullViewState) {
        // Opens or closes only when the drawer's actual state differs from the requested one,
        // avoiding repeated animations on each render.
        if (!viewState.showDrawer && isDrawerOpened()) {
            closeDrawer()
        }
        if (viewState.showDrawer && !isDrawerOpened()) {
            openDrawer()
        }

        // Subcategory items, header icon and title are refreshed every render; null icon or title
        // leaves the previous one showing.
        drawerSubcategoriesAdapter.items = viewState.subcategories
        viewState.subcategoriesHeaderIcon?.let {
            binding.subcategoryHeaderIcon.setImageResource(it)
        }
        viewState.subctegoriesHeaderTitle?.let {
            binding.subcategoryHeaderText.setText(it)
        }
        // Expands the subcategory panel to the drawer's measured width and collapses it only when
        // shown, so each transition runs once.
        if (viewState.showSubcategories && !subcategoriesViewAnimationHandler.isShown()) {
            subcategoriesViewAnimationHandler.expandInWidth(binding.toolsDrawer.measuredWidth)
        } else if (!viewState.showSubcategories && subcategoriesViewAnimationHandler.isShown()) {
            subcategoriesViewAnimationHandler.collapseInWidth()
        }
    }

    private fun handleChartScreenshotPreparingMessage(viewState: FullScreenChartFullViewState) {
        if (viewState.chartScreenshot.showScreenshotPreparingMessage) {
            // Builds a new dialog only when none exists or the old one is no longer showing;
            // dismissing it reports a cancel to the presenter.
            if (preparingScreenshotDialog == null || preparingScreenshotDialog?.isShowing == false) {
                preparingScreenshotDialog = AnimationDialog.getInstance(
                    requireContext(),
                    R.string.preparing_screenshot_title,
                    R.string.preparing_screenshot_message,
                    getPreparingScreenshotLottieAnimation(),
                    onDismissListener = {
                        onCancelChartScreenshotShareSubject.onNext(Unit)
                    }
                ).apply {
                    show()
                }
            }
        } else {
            // When the state no longer asks for the message, any dialog still kept is dismissed.
            preparingScreenshotDialog?.dismiss()
        }
    }

    private fun handleChartScreenshotShare(viewState: FullScreenChartFullViewState) {
        // Forwards the share model to the presenter through onShareChartScreenshot whenever the
        // state carries one.
        viewState.chartScreenshot.shareChartScreenshot?.let {
            shareChartScreenshotSubject.onNext(it)
        }
    }

    private fun getPreparingScreenshotLottieAnimation(): String {
        // Asset file name of the Lottie animation shown in the preparing dialog.
        return "moving_candles_animation_day.json"
    }

    private fun setupDrawer() {
        // Locked closed, the user cannot swipe the drawer open; openDrawer and closeDrawer calls
        // still work.
        binding.drawerLayout
            .setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        binding.drawerLayout.setDrawerElevation(1f)
        binding.drawerLayout
            .addDrawerListener(object : DrawerLayout.DrawerListener {
                override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
                    // not used
                }

                override fun onDrawerOpened(drawerView: View) {
                    // not used
                }

                override fun onDrawerClosed(drawerView: View) {
                    // Closing the drawer also collapses any open subcategory panel.
                    hideSubCategoriesSubject.onNext(Unit)
                }

                override fun onDrawerStateChanged(newState: Int) {
                    // The drawer only reports open once fully open, so settling while still open
                    // means a close has begun; telling the presenter keeps the next render from
                    // reopening it.
                    if (newState == DrawerLayout.STATE_SETTLING && isDrawerOpened()) {
                        onDrawerClosedSubject.onNext(Unit)
                    }
                }
            })
    }

    /**
     * Back presses are handled in order: collapse subcategories, then close the drawer, then leave
     * the screen.
     */
    fun setupOnBackPressHandling() {
        // Registered enabled, so the dispatcher routes back presses here while this fragment is
        // started. It is removed with this fragment's lifecycle.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            when {
                subcategoriesViewAnimationHandler.isShown() -> {
                    hideSubCategoriesSubject.onNext(Unit)
                }
                isDrawerOpened() -> {
                    onDrawerClosedSubject.onNext(Unit)
                }
                symbolChanged -> {
                    // After a layout switch to another symbol, back opens symbol details for the
                    // new symbol; a null nav controller throws here.
                    navigator.fragmentNavController()!!.navigate(
                        FullScreenChartFragmentDirections.actionFullScreenChartFragmentToSymbolDetailsTabFragment(
                            getCurrentSymbol()
                        )
                    )
                }
                else -> {
                    navigator.popBackStack()
                }
            }
        }
    }

    /**
     * Returns false so the click is reported as not consumed here.
     */
    override fun onMenuItemClick(item: MenuItem?): Boolean {
        return false
    }

    /**
     * In landscape the bottom bar moves into the top bar and the trade and price-alert controls
     * are hidden; portrait puts it back under the content with its original params.
     */
    private fun manageLayoutOnOrientationChange(orientation: Int) {
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // Trade and price-alert sheets are dismissed in landscape, where their entry points
            // are hidden.
            if (createTradeDialog.isVisible) createTradeDialog.dismiss()
            if (priceAlertDialog.isVisible) priceAlertDialog.dismiss()
            // A view with a parent cannot be added elsewhere, so the bar is detached from
            // contentLayout and then from whatever parent still holds it.
            binding.contentLayout.removeView(binding.bottomBar)
            if (binding.bottomBar.parent != null) {
                (binding.bottomBar.parent as ViewGroup).removeView(binding.bottomBar)
            }
            binding.tradeButton.visibility = View.GONE
            // The bar is added to the top bar with wrap-content width and match-parent height.
            binding.topBar.addView(
                binding.bottomBar,
                ViewGroup.LayoutParams.MATCH_PARENT.let { height ->
                    LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        height
                    )
                }
            )
            binding.bottomBar.findViewById<View>(R.id.priceAlertSeparator)?.visibility = View.GONE
            binding.bottomBar.findViewById<View>(R.id.addPriceAlertIcon)?.visibility = View.GONE
        } else {
            // Mirrors the landscape branch: detach from any parent before re-adding, restoring the
            // trade button and price-alert controls.
            binding.topBar.removeView(binding.bottomBar)
            if (binding.bottomBar.parent != null) {
                (binding.bottomBar.parent as ViewGroup).removeView(binding.bottomBar)
            }
            binding.tradeButton.visibility = View.VISIBLE
            binding.contentLayout.addView(binding.bottomBar, savedLayoutParams)
            binding.bottomBar.findViewById<View>(R.id.priceAlertSeparator)?.visibility = View.VISIBLE
            binding.bottomBar.findViewById<View>(R.id.addPriceAlertIcon)?.visibility = View.VISIBLE
        }
    }

    /**
     * Maps range menu ids to ranges; max_range becomes FiveYears, and an unknown id falls back to
     * OneDay, the same default rangeChanged uses without a menu.
     */
    private fun getChartRange(id: Int) = when (id) {
        R.id.one_day_range -> ChartRangeEnum.OneDay
        R.id.one_week_range -> ChartRangeEnum.OneWeek
        R.id.one_month_range -> ChartRangeEnum.OneMonth
        R.id.three_months_range -> ChartRangeEnum.ThreeMonths
        R.id.one_year_range -> ChartRangeEnum.OneYear
        R.id.max_range -> ChartRangeEnum.FiveYears
        else -> ChartRangeEnum.OneDay
    }

    /**
     * Maps resolution menu ids to timeframes; an unknown id falls back to OneHour, matching the
     * default resolutionChanged uses without a menu.
     */
    private fun getChartTimeframe(id: Int) = when (id) {
        R.id.one_minute -> ChartTimeframeEnum.OneMinute
        R.id.five_minutes -> ChartTimeframeEnum.FiveMinutes
        R.id.fifteen_minutes -> ChartTimeframeEnum.FifteenMinutes
        R.id.thirty_minutes -> ChartTimeframeEnum.ThirtyMinutes
        R.id.one_hour -> ChartTimeframeEnum.OneHour
        R.id.four_hours -> ChartTimeframeEnum.FourHours
        R.id.one_day -> ChartTimeframeEnum.OneDay
        R.id.one_week -> ChartTimeframeEnum.OneWeek
        R.id.one_month -> ChartTimeframeEnum.OneMonth
        else -> ChartTimeframeEnum.OneHour
    }

    private fun openDrawer() {
        binding.drawerLayout.openDrawer(binding.toolsDrawer)
    }

    private fun closeDrawer() {
        binding.drawerLayout.closeDrawer(binding.toolsDrawer)
    }

    private fun isDrawerOpened() = binding.drawerLayout
        .isDrawerOpen(binding.toolsDrawer)

    /**
     * Updates the cached flag and star icon every render; addedToFavorites null shows no snackbar,
     * true reports an add and false a removal for the current symbol.
     */
    private fun setFavoriteIcon(viewState: FullScreenChartFullViewState) {
        isFavorite = viewState.isFavorite
        val favoriteIcon = if (isFavorite) {
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.ic_star_favorite_yellow
            )
        } else {
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.ic_star_favorite
            )
        }
        binding.addToFavoritesIcon.setImageDrawable(favoriteIcon)
        if (viewState.addedToFavorites != null) {
            if (viewState.addedToFavorites == true) {
                showSnackSuccess(
                    String.format(
                        getString(R.string.marketwatch_symbol_added),
                        getCurrentSymbol()
                    )
                )
            } else {
                showSnackSuccess(
                    String.format(
                        getString(R.string.marketwatch_symbol_removed),
                        getCurrentSymbol()
                    )
                )
            }
        }
    }
}
