/*
 * Drives the details screen for one trading symbol. It exposes taps, menu actions and lifecycle
 * moments as RxJava observables for the injected SymbolDetailsTabPresenter, and redraws itself
 * from each SymbolDetailsFullViewState passed to render. Most streams read the shared
 * correctSymbol through currentSymbol. render sets it from symbolBaseSymbolPair, and
 * fetchSymbolUpdates changes it when the user picks another symbol. A pick is then announced on
 * newSymbolPickedSubject. triggerIntentsSubject fires once render has rebuilt the pager from
 * statistics, which in turn starts the favorite check, the market-hours lookup and any
 * create-trade request from the navigation arguments.
 */
package com.seldavel.presenter.features.symboldetails

import android.view.View
import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.jakewharton.rxbinding2.view.RxView
import com.seldavel.R
import com.seldavel.data.exceptions.SymbolNotAvailableOnTerminal
import com.seldavel.data.models.base.Percent
import com.seldavel.data.models.calculator.Calculator
import com.seldavel.data.models.entity.MarketTimeEntity
import com.seldavel.databinding.SymbolDetailsTabFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.SxFragmentStateAdapter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.components.snackbar.CustomSnackbar
import com.seldavel.presenter.extensions.delayForInitialDataLoad
import com.seldavel.presenter.extensions.goneAnimated
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.extensions.setSymbol
import com.seldavel.presenter.extensions.setTextIfTextChanged
import com.seldavel.presenter.extensions.showAnimated
import com.seldavel.presenter.extensions.showSnackSuccess
import com.seldavel.presenter.features.createtrade.CreateTradeFragment
import com.seldavel.presenter.features.feed.FeedFragment
import com.seldavel.presenter.features.info.icon.InfoIconBottomSheetFragment
import com.seldavel.presenter.features.insights.InsightsFragment
import com.seldavel.presenter.features.main.MainFragment
import com.seldavel.presenter.features.marketwatch.model.SymbolChartModel
import com.seldavel.presenter.features.marketwatch.search.SymbolSearchFragment
import com.seldavel.presenter.features.pricealerts.create.PriceAlertCreateBottomSheetFragment
import com.seldavel.presenter.features.symboldetails.model.SymbolDetailsModel
import com.seldavel.presenter.features.symboldetails.stats.SymbolStatsFragment
import com.seldavel.presenter.features.symboldetails.symbolinfo.SymbolInfoBottomSheetFragment
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import kotlin.math.abs

/**
 * Acts as the view of the presenter and as a SymbolsHandler; it keeps UI-side copies of the
 * symbol, trend, favorite and market-open flags between renders.
 */
class SymbolDetailsTabFragment :
    BaseFragment<SymbolDetailsTabFragmentBinding>(SymbolDetailsTabFragmentBinding::inflate),
    SymbolDetailsTabView,
    SymbolsHandler {

    companion object {
        val FULL_SCREEN_REQUEST = 106
    }

    @Inject
    lateinit var navigator: Navigator

    @Inject
    override
    lateinit var presenter: SymbolDetailsTabPresenter

    /**
     * Replaced by a new adapter on every render that carries statistics; being lateinit, it cannot
     * be read before the first such render.
     */
    lateinit var pagerAdapter: SxFragmentStateAdapter

    private var isPagerAdapterCreated = false

    /**
     * Kept so the previous mediator can be detached before a new one binds the tabs to a freshly
     * built adapter.
     */
    private var tabLayoutMediator: TabLayoutMediator? = null


    enum class DETAILS_TYPE {
        NEWS,
        STATS
    }

    /**
     * Copied from the rendered symbol model; while it is still null, the price-alert and favorite
     * menu items emit nothing but still report the click as handled.
     */
    private var selectedSymbol: String? = null
    /**
     * Last rendered trend, reused for the toolbar subtitle whenever the app bar collapses.
     */
    private var symbolTrend: Percent = Percent()
    /**
     * True only while the app bar is collapsed (its initial value is also true); render writes the
     * trend subtitle only in that state, so the expanded toolbar keeps its generic title.
     */
    private var setSubtitleText = true

    /**
     * Each sheet and dialog below is created once on first access and reused; render checks
     * isAdded before showing most of them, so they are not added twice.
     */
    private val searchBottomSheet: SymbolSearchFragment by lazy {
        SymbolSearchFragment.newInstance()
    }
    private val priceAlertDialog: PriceAlertCreateBottomSheetFragment by lazy {
        PriceAlertCreateBottomSheetFragment.newInstance()
    }
    private val symbolInfoBottomSheet: SymbolInfoBottomSheetFragment by lazy {
        SymbolInfoBottomSheetFragment.newInstance()
    }
    /**
     * Also a source of the tradeCfdButtonClicked and fundNowSubject streams, so subscribing to
     * those streams creates the dialog instance.
     */
    private val createTradeDialog: CreateTradeFragment by lazy {
        CreateTradeFragment.newInstance()
    }

    private val args: SymbolDetailsTabFragmentArgs by navArgs()
    /**
     * When this nav argument is present, every triggerIntentsSubject emission requests the
     * create-trade dialog with this trade type.
     */
    private val openTradeType by lazy { args.openTradeType }

    private var starMenuIcon = R.drawable.ic_star_favorite
    private var isFavorite = false
    private var marketOpen = false

    /**
     * correctSymbol is what trade, favorite and fragment-creation code reads; baseSymbol only
     * feeds the symbol icon.
     */
    var correctSymbol: String? = null
    var baseSymbol: String? = null
    var currentSymbolName: String? = null
    private val currentSymbol
        get() = correctSymbol ?: ""

    private val symbolName
        get() = currentSymbolName ?: ""

    /**
     * PublishSubjects deliver only to observers subscribed at emission time, so values pushed
     * before subscription are lost.
     */
    override val fullScreenButtonClickedSubject by lazy { PublishSubject.create<View>() }

    override val marketTimeEntitySubject by lazy { PublishSubject.create<MarketTimeEntity>() }

    override val openTradeClickedSubject: PublishSubject<String> by lazy { PublishSubject.create() }
    override val triggerIntentsSubject by lazy { PublishSubject.create<String>() }
    override val newSymbolPickedSubject by lazy { PublishSubject.create<String>() }
    private val addPriceAlertSubject by lazy { PublishSubject.create<String>() }
    private val showHideFabSubject by lazy { PublishSubject.create<Boolean>() }
    private val addToFavorites by lazy { PublishSubject.create<Pair<String, Boolean>>() }
    private val fundAccountSubject by lazy { PublishSubject.create<Unit>() }

    /**
     * Injection must happen here, before navigator or presenter are touched.
     */
    override fun initDependencies() {
        mainComponent.inject(this)
        isPagerAdapterCreated = false
    }

    override fun initUI() {
        super.initUI()
        setupToolbar(binding.toolbar)
        // Registers the app bar offset listener that swaps the toolbar title between collapsed and
        // expanded states.
        setTitle()
    }

    override fun onSetupToolbar() {
        super.onSetupToolbar()
        binding.toolbar.run {
            inflateMenu(R.menu.symbol_details_menu)
            setOnMenuItemClickListener {
                when (it.itemId) {
                    R.id.add_price_alert -> {
                        // Emits the symbol together with the current isFavorite flag, so the
                        // receiver knows whether this tap adds or removes.
                        selectedSymbol?.let { symbol -> addPriceAlertSubject.onNext(symbol) };true
                    }
                    R.id.add_to_favorites -> {
                        selectedSymbol?.let { addToFavorites.onNext(it to isFavorite) };true
                    }
                    else -> false
                }
            }
        }
    }

    /**
     * All three trade sources are merged into one stream of symbol and optional trade type. The
     * null type leaves the side to the trade form.
     */
    override fun tradeClicked(): Observable<Pair<String, Calculator.TradingType?>> {
        val tradeButton = RxView.clicks(binding.tradeButton).map { currentSymbol to null }

        // Passes only when the emitted symbol equals currentSymbol at that moment and the last
        // market time said open; fetchSymbolUpdates reacts to emissions for other symbols.
        val openTradeClick =
            openTradeClickedSubject.filter { it == currentSymbol && marketOpen }
                .map { it to null }
        // Trade as CFD on a real stock's sell (fetchSymbolUpdates has switched to the CFD): the CFD's form, as a sell.
        val tradeCfdClick = createTradeDialog.tradeCfdButtonClicked.map { it to Calculator.TradingType.SELL }
        return Observable.merge(tradeButton, openTradeClick, tradeCfdClick)
    }

    /**
     * Emits currentSymbol rather than the triggering value, paired with the type parsed from the
     * nav argument string.
     */
    override fun openCreateTradeOnInitialLoad(): Observable<Pair<String, Calculator.TradingType?>> {
        return triggerIntentsSubject.filter { openTradeType != null }
            .map { currentSymbol to Calculator.TradingType.getFromString(openTradeType!!) }
    }

    /**
     * On each resume, after the initial-load delay, it emits the symbol to load. Example:
     * args.symbolId "A" and a later pick of "B" make resumes emit "B"; before any correctSymbol is
     * set, they emit "A".
     */
    override fun onSymbolFetch(): Observable<String> {
        val onSymbolArg =
            RxLifecycle.onResume(this).delayForInitialDataLoad().map {
                if (args.symbolId != currentSymbol && currentSymbol.isNotEmpty()) currentSymbol else args.symbolId
            }

        return Observable.merge(
            onSymbolArg,
            newSymbolPickedSubject
        )
    }

    /**
     * Emits on every pause; removeCustomTitleAndUnsubscribe below uses the same trigger.
     */
    override fun unsubscribeFromMarketOpeningTime() = RxLifecycle.onPause(this).map { Unit }

    override fun onPriceAlertCreated() = priceAlertDialog.priceAlertCreatedSubject

    override fun onSymbolChanged(): Observable<SymbolChartModel> = searchBottomSheet.symbolClicked

    /**
     * The icon, the name/trend block and the arrow all open symbol search.
     */
    override fun changeSymbolClicked(): Observable<Unit> = Observable.merge(
        RxView.clicks(binding.symbolIcon),
        RxView.clicks(binding.symbolNameTrendLayout),
        RxView.clicks(binding.arrowDown)
    ).map { Unit }

    /**
     * Trade button visibility changes as a side effect of each emission, so it only takes effect
     * while this stream is subscribed.
     */
    override fun showHideFabButton(): Observable<Boolean> = showHideFabSubject.doOnNext {
        binding.tradeButton.isVisible = it
    }

    /**
     * Merges four sources; the side effects in doOnNext update correctSymbol and announce the new
     * symbol before downstream observers see it.
     */
    override fun fetchSymbolUpdates(): Observable<String> {
        return Observable.mergeArray(
            triggerIntentsSubject,
            searchBottomSheet.symbolClicked.map {
                baseSymbol = it.baseSymbol
                it.symbolChartDataEntity?.symbol
            }.doOnNext { picked ->
                correctSymbol = picked ?: correctSymbol
                // Re-emitting into triggerIntentsSubject, which is itself merged into this stream,
                // also restarts the favorite check and market-hours lookup for the picked symbol.
                correctSymbol?.let { triggerIntentsSubject.onNext(it) }
                newSymbolPickedSubject.onNext(currentSymbol)
            },
            createTradeDialog.tradeCfdButtonClicked.map { it }.doOnNext {
                correctSymbol = it
                newSymbolPickedSubject.onNext(currentSymbol)
            },
            openTradeClickedSubject.filter { it != currentSymbol }.doOnNext {
                correctSymbol = it
                newSymbolPickedSubject.onNext(currentSymbol)
                // Jumps back to the first tab (the chart stats page) after switching to another
                // symbol from an open-trade request.
                binding.viewPager.currentItem = 0
            }
        )
    }

    override fun addToFavoritesClicked() = addToFavorites

    /**
     * Maps every trigger to currentSymbol, so the check uses whatever correctSymbol holds when the
     * value arrives.
     */
    override fun checkIfFavorite() = Observable.merge(triggerIntentsSubject, newSymbolPickedSubject)
        .map { currentSymbol }

    override fun addPriceAlertClicked() = addPriceAlertSubject

    override fun buyClicked(): Observable<Pair<String, Calculator.TradingType?>> =
        RxView.clicks(binding.buyButton).map { currentSymbol to Calculator.TradingType.BUY }

    override fun sellClicked(): Observable<Pair<String, Calculator.TradingType?>> =
        RxView.clicks(binding.sellButton).map { currentSymbol to Calculator.TradingType.SELL }

    override fun fundNowClicked(): Observable<Unit> = Observable.merge(
        createTradeDialog.fundNowSubject,
        fundAccountSubject,
    )

    override fun removeCustomTitleAndUnsubscribe(): Observable<Unit> = RxLifecycle.onPause(this).map { Unit }

    override fun getSymbolMarketOpeningTime(): Observable<String> = Observable.merge(
        triggerIntentsSubject,
        newSymbolPickedSubject
    )

    /**
     * Pairs the clicked view with the symbol shown at click time.
     */
    override fun fullScreenChartButtonClicked(): Observable<Pair<View, String>> =
        fullScreenButtonClickedSubject.map {
            it to currentSymbol
        }

    override fun getPnlUpdates(): Observable<Unit> = RxLifecycle.onResume(this).map { Unit }

    override fun onSymbolInfoClicked(): Observable<Unit> = RxView.clicks(binding.symbolInfoIcon).map { Unit }

    /**
     * The order matters: symbolBaseSymbolPair must set correctSymbol before getListFragments reads
     * it, and triggerIntentsSubject is emitted only after the pager exists.
     */
    override fun render(viewState: SymbolDetailsFullViewState) {
        // A symbol unknown to the terminal closes the screen; every other error value goes to
        // showError.
        if (viewState.error is SymbolNotAvailableOnTerminal) {
            showSnackbarErrorAndReturnToParent(R.string.symbol_not_available_description)
        } else showError(viewState.error)

        viewState.symbolBaseSymbolPair?.let { symbolPair ->
            correctSymbol = symbolPair.first
            baseSymbol = symbolPair.second

            // The pager and tabs are rebuilt only on renders that carry statistics.
            viewState.symbolStatisticsEntity?.let {
                pagerAdapter = SxFragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle)
                val showStockAnalysis = !it.marketInsightsNotFound
                val showAnalystForecast = !it.marketInsightsAnalystForecastNotFound
                val showHedgeFunds = !it.marketInsightsHedgeFundNotFound
                // Insights are hidden only when all three not-found flags are true; e.g. analyst
                // forecast missing but hedge funds present still shows the tab.
                val showInsights = !(it.marketInsightsNotFound && it.marketInsightsAnalystForecastNotFound && it.marketInsightsHedgeFundNotFound)
                pagerAdapter.setFragmentCreators(getListFragments(viewState.showFeed, showStockAnalysis, showAnalystForecast, showHedgeFunds))
                binding.viewPager.adapter = pagerAdapter
                tabLayoutMediator?.detach()
                tabLayoutMediator = TabLayoutMediator(binding.tabs, binding.viewPager) { _, _ -> }.also { mediator -> mediator.attach() }
                // Keeps one page on each side alive so neighbouring tabs are not recreated on
                // every swipe.
                binding.viewPager.offscreenPageLimit = 1

                binding.tabs.getTabAt(0)?.text = getString(R.string.chart)

                // Titles follow the order built by getListFragments: chart, then feed if shown,
                // then insights. Example: no feed but insights present puts Insights at index 1.
                if (viewState.showFeed) {
                    binding.tabs.getTabAt(1)?.text = getString(R.string.feed)
                    if(showInsights) binding.tabs.getTabAt(2)?.text = getString(R.string.insights)
                }
                else if(showInsights) binding.tabs.getTabAt(1)?.text = getString(R.string.insights)

                triggerIntentsSubject.onNext(symbolPair.first)
            }
        }

        viewState.symbol?.let { symbol ->
            binding.skeletonContainerHeader.show(false)
            binding.symbolName.setTextIfTextChanged(symbol.symbolName)
            currentSymbolName = symbol.symbolName

            val assetType = symbol.assetType
            // A null or empty asset type hides the view; setAsset still receives an empty value.
            val assetTypeExists = assetType?.isNotEmpty() == true

            binding.assetTypeView.isVisible = assetTypeExists
            binding.assetTypeView.setAsset(assetType.orEmpty())

            selectedSymbol = symbol.symbol

            // Zero trend counts as positive; only values below zero use the negative colour.
            if (setSubtitleText) {
                binding.toolbar.subtitle = symbol.trend.format()
                binding.toolbar.setSubtitleTextColor(
                    resources.getColor(
                        if (symbol.trend.value < 0) R.color.negative_color else R.color.positive_color
                    )
                )
            }
            symbolTrend = symbol.trend

            // Uses the base symbol from the last pair or search pick, not the traded symbol.
            baseSymbol?.let { binding.symbolIcon.setSymbol(it) }

            // Bid/ask is hidden until the model reports all data fetched, so partial prices are
            // never drawn.
            binding.bidAskView.isVisible = symbol.allDataFetched
            if (symbol.allDataFetched) {
                binding.bidAskView.updatePrice(symbol.ask, symbol.bid, symbol.digits)
            }

            // Without a calculated trend, the previous trend text is left in place.
            if (symbol.trendCalculated) binding.trend.set(symbol.trend)
            setSymbolInfo(symbol)
        }

        setFavoriteIcon(viewState)

        if (viewState.showSymbolSearch && !searchBottomSheet.isAdded) {
            searchBottomSheet.show(parentFragmentManager, "search")
        }

        if (viewState.showPriceAlertDialog) {
            selectedSymbol?.let {
                priceAlertDialog.selectedSymbol = it
                priceAlertDialog.setShowInFullHeight(false)
                priceAlertDialog.show(parentFragmentManager, "price_alert")
            }
        }

        viewState.priceAlertSymbol?.let {
            val text = String.format(getString(R.string.pac_confirmation_popup_body), it)
            showSnackSuccess(text)
        }

        // createTradeSymbol only gates the dialog; the symbol passed in is currentSymbol. showNow
        // commits at once, so isAdded is already true on the next render.
        if (viewState.createTradeSymbol != null && !createTradeDialog.isAdded) {
            createTradeDialog.symbol = currentSymbol
            createTradeDialog.tradeType = viewState.createTradeType
            createTradeDialog.showNow(parentFragmentManager, "create_trade")
        }

        // marketOpen stored here gates the open-trade stream in tradeClicked.
        viewState.marketTimeEntity?.let {
            marketTimeEntitySubject.onNext(it)
            marketOpen = it.isOpen
        }

        viewState.showFundAccountDialog.let { handleShowFundAccountDialog(it, viewState.symbol?.symbolName) }

        handleShowSymbolInfo(viewState.showSymbolInfo)
    }

    /**
     * Returns creators, not fragments, so the adapter can build pages lazily. The stats page is
     * always first; feed and insights are appended in the same order render uses for tab titles.
     */
    private fun getListFragments(showFeed: Boolean, showInsightsStockAnalysis: Boolean, showInsightsAnalystForecast: Boolean, showInsightsHedgeFunds: Boolean): MutableList<() -> BaseFragment<*>> {
        val symbol = currentSymbol
        val fragments = mutableListOf<() -> BaseFragment<*>>(
            SymbolStatsFragment.getFragmentCreator(symbol)
        )
        if (showFeed)
            fragments.add(FeedFragment.getFragmentCreator(FeedFragment.FeedType.SYMBOL_FEED, 0L, symbol))

        if (showInsightsStockAnalysis || showInsightsAnalystForecast || showInsightsHedgeFunds)
            fragments.add(InsightsFragment.getFragmentCreator(symbol, showInsightsStockAnalysis, showInsightsAnalystForecast, showInsightsHedgeFunds))

        return fragments
    }

    /**
     * Data is pushed only while the info sheet is visible; otherwise the update is dropped.
     */
    private fun setSymbolInfo(model: SymbolDetailsModel) {
        if (!symbolInfoBottomSheet.isVisible) return
        symbolInfoBottomSheet.setDataSubject.onNext(model)
    }

    private fun handleShowSymbolInfo(showSymbolInfo: Boolean) {
        if (!showSymbolInfo) return
        symbolInfoBottomSheet.show(parentFragmentManager, "symbol_info")
    }

    /**
     * The primary button feeds fundAccountSubject, which fundNowClicked merges with the
     * create-trade dialog's own fund action.
     */
    private fun handleShowFundAccountDialog(showFundAccountDialog: Boolean, symbol: String?) {
        if (!showFundAccountDialog) return
        InfoIconBottomSheetFragment.show(
            fragmentManager = childFragmentManager,
            mainMessage = "",
            icon = R.drawable.illustration_autocopy_148,
            title = getString(R.string.fund_your_account),
            description = getString(R.string.trade_fund_account_description, symbol ?: ""),
            primaryButtonText = getString(R.string.verify_account_fund),
            primaryButtonOnClickListener = { fundAccountSubject.onNext(Unit) }
        )
    }

    /**
     * The snackbar is attached to the parent fragment before the navigator pops this screen.
     */
    private fun showSnackbarErrorAndReturnToParent(errorText: Int) {
        CustomSnackbar.show(requireParentFragment(), errorText, 0, CustomSnackbar.TypeEnum.NEGATIVE)
        navigator.popBackStack()
    }

    /**
     * isFavorite is refreshed on every render; the menu icon is reset only when it differs from
     * the cached starMenuIcon.
     */
    private fun setFavoriteIcon(viewState: SymbolDetailsFullViewState) {
        isFavorite = viewState.isFavorite
        val icon = if (isFavorite) R.drawable.ic_star_favorite_yellow else R.drawable.ic_star_favorite
        if (icon != starMenuIcon) {
            starMenuIcon = icon
            binding.toolbar.menu.findItem(R.id.add_to_favorites).setIcon(starMenuIcon)
        }

        // A non-null addedToFavorites picks the added or removed message for the current symbol.
        viewState.addedToFavorites?.let {
            val text = if (it) String.format(getString(R.string.marketwatch_symbol_added), currentSymbol) else String.format(getString(R.string.marketwatch_symbol_removed), currentSymbol)
            showSnackSuccess(text)
        }
    }

    /**
     * Hides the tabs skeleton; the header skeleton is hidden in render once a symbol model
     * arrives.
     */
    override fun hideHeaderSkeleton() {
        binding.skeletonContainerTabs.show(false)
    }

    /**
     * Fully collapsed means abs(offset) equals totalScrollRange, e.g. offset -300 with range 300;
     * offset 0 means fully expanded. Partial offsets leave title, subtitle and setSubtitleText
     * unchanged.
     */
    private fun setTitle() {
        binding.appBarLayout.addOnOffsetChangedListener(
            AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
                if (abs(verticalOffset) - appBarLayout.totalScrollRange == 0) {
                    binding.tradeButton.showAnimated()
                    binding.toolbar.title = symbolName
                    binding.toolbar.subtitle = symbolTrend.format()
                    setSubtitleText = true
                } else if (verticalOffset == 0) {
                    binding.tradeButton.goneAnimated()
                    binding.toolbar.title = getString(R.string.symbol_details)
                    binding.toolbar.subtitle = ""
                    setSubtitleText = false
                }
            }
        )
    }

    private fun getParentMainFragment(): MainFragment {
        return parentFragment?.parentFragment as MainFragment
    }
}
