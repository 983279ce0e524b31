/*
 * An Android fragment that shows a symbol's statistics next to a chart hosted in a child
 * TradingViewFragment, serving as the view for SymbolStatsPresenter. The presenter subscribes to
 * the Observable methods here: the resume-time symbol load, button clicks, popup-menu selections
 * and chart events. It sends back SymbolStatsFullViewState objects through render, which drives
 * the menus, the chart fragment and the text fields. When the parent fragment implements
 * SymbolsHandler, it adds symbol and market-time streams and is told about full-screen clicks. The
 * popup menus are lateinit and are built in initUI, so the menu-based intent methods and render
 * must not run before it.
 */
package com.seldavel.presenter.features.symboldetails.stats

import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.View
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.view.menu.MenuPopupHelper
import androidx.appcompat.widget.PopupMenu
import com.jakewharton.rxbinding2.view.RxView
import com.nihad92.delegatebinder.bundlebinding.BundleBinder
import com.seldavel.R
import com.seldavel.data.models.base.Percent
import com.seldavel.data.models.entity.MarketTimeEntity
import com.seldavel.databinding.SymbolStatsFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.extensions.clicksObservable
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.extensions.setBasedOnContext
import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartRangeEnum
import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartTimeframeEnum
import com.seldavel.presenter.features.symboldetails.SymbolsHandler
import com.seldavel.presenter.features.tradingview.TradingViewFragment
import com.seldavel.presenter.model.enumeration.ChartTypeEnum
import com.seldavel.presenter.utils.LanguageSetting
import com.seldavel.presenter.utils.RxLifecycleHelper
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import javax.inject.Inject

class SymbolStatsFragment :
    BaseFragment<SymbolStatsFragmentBinding>(SymbolStatsFragmentBinding::inflate), SymbolStatsView {

    @Inject
    override lateinit var presenter: SymbolStatsPresenter

    /**
     * One chart fragment per instance of this fragment; initUI adds it to the child manager only
     * when it is not already there.
     */
    private val tradingViewFragment by lazy {
        TradingViewFragment()
    }

    /**
     * Filled from the SYMBOL argument that getFragmentCreator writes into the bundle.
     */
    private val symbol: String by BundleBinder(SYMBOL, "")
    /**
     * Last symbol emitted by getSymbolStats; stays null until the first emission and then takes
     * priority in getCurrentSymbol.
     */
    private var correctSymbol: String? = null

    private val initializeRxLifecycleHelper by lazy {
        RxLifecycleHelper()
    }

    private lateinit var timeframePopupMenu: PopupMenu

    private lateinit var rangePopupMenu: PopupMenu

    private lateinit var typePopupMenu: PopupMenu

    /**
     * Assigned only inside the MenuBuilder check in setupMenus; render uses it instead of
     * typePopupMenu.show so that the menu icons are forced visible.
     */
    private lateinit var typePopupHelper: MenuPopupHelper

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()

        // The guard keeps a repeated initUI call from adding the same chart fragment a second
        // time.
        if (!childFragmentManager.fragments.contains(tradingViewFragment)) {
            childFragmentManager.beginTransaction()
                .add(R.id.chart, tradingViewFragment)
                .commit()
        }

        binding.chartLoadingLayout.startAnimation()
        setupMenus()
    }

    /**
     * The resume-driven emission is dropped when the current symbol is empty, so the presenter
     * only gets non-empty symbols from that source. The parent's trigger and new-symbol subjects
     * are merged in as they are, and each becomes empty when the parent is not a SymbolsHandler.
     */
    override fun getSymbolStats(): Observable<String> {
        return initializeRxLifecycleHelper.getOnResumeOnce(this)
            .map { getCurrentSymbol() }
            .filter { it.isNotEmpty() }
            .mergeWith(getTabParent()?.triggerIntentsSubject ?: Observable.empty())
            .mergeWith(getTabParent()?.newSymbolPickedSubject ?: Observable.empty())
            .doOnNext {
                // Recording the symbol here, before the chart is updated, means later renders
                // initialize the chart with the picked symbol rather than the argument.
                correctSymbol = it
                tradingViewFragment.setChartSymbol(it)
                tradingViewFragment.subscribeToUpdatesPublishSubject.onNext(it)
            }
    }

    override fun symbolMarketTimeUpdates(): Observable<MarketTimeEntity> {
        return getTabParent()?.marketTimeEntitySubject ?: Observable.empty()
    }

    /**
     * Only emissions that are the Boolean value true pass, and each one becomes a Unit.
     */
    override fun tradingViewFragmentLoaded(): Observable<Unit> =
        tradingViewFragment.fragmentCreatedSubject.filter { it is Boolean && it == true }
            .map { Unit }

    override fun onFragmentPause(): Observable<Unit> = RxLifecycle.onPause(this).map { Unit }

    override fun rangeClicked(): Observable<Unit> = RxView.clicks(binding.chartRange).map { Unit }

    override fun timeframeClicked(): Observable<Unit> =
        RxView.clicks(binding.timeframeLayout).map { Unit }

    override fun typeClicked(): Observable<Unit> = RxView.clicks(binding.chartType).map { Unit }

    override fun timeframeChanged(): Observable<ChartTimeframeEnum> =
        timeframePopupMenu.clicksObservable().map { getChartTimeframe(it) }

    override fun rangeChanged(): Observable<ChartRangeEnum> =
        rangePopupMenu.clicksObservable().map { getChartRange(it) }

    override fun typeChanged(): Observable<ChartTypeEnum> =
        typePopupMenu.clicksObservable().map { getChartType(it) }

    /**
     * The button view goes to the parent as a side effect of each click, before the presenter
     * receives that click.
     */
    override fun onFullScreenButtonClicked(): Observable<Unit> =
        RxView.clicks(binding.fullScreenChartButton).map { Unit }
            .doOnNext {
                getTabParent()?.fullScreenButtonClickedSubject?.onNext(binding.fullScreenChartButton)
            }

    override fun automaticTimeframeChange(): Observable<String> =
        tradingViewFragment.automaticTimeframeChangeSubject

    override fun chartLoaded(): Observable<Unit> = tradingViewFragment.chartLoadedSubject

    /**
     * Emits Unit on every resume, not only the first one.
     */
    override fun getDefaultChartType(): Observable<Unit> {
        return RxLifecycle.onResume(this).map {
            Unit
        }
    }

    /**
     * Applies the state in this order: the error, the loaders, the chart controls, chart
     * initialization, the statistics fields and finally the market hours.
     */
    override fun render(viewState: SymbolStatsFullViewState) {
        showError(viewState.error)
        binding.loaderLayout.visibility = if (viewState.chartLoading) View.VISIBLE else View.GONE
        binding.skeletonContainerChart.show(viewState.chartLoading)

        setTradingViewParams(viewState)

        if (viewState.tradingViewLoaded) {
            val symbol = getCurrentSymbol()

            // If the state has no timeframe, the interval falls back to the OneDay code.
            // getChartTimeframe, in contrast, falls back to OneHour for unknown menu ids.
            tradingViewFragment.initialize(
                symbol = symbol,
                type = viewState.type.toSeriesType(),
                interval = viewState.timeframe?.code ?: ChartTimeframeEnum.OneDay.code,
                disabledFeatures = "left_toolbar,header_widget,timeframes_toolbar,edit_buttons_in_legend,context_menus,control_bar,border_around_the_chart,use_localstorage_for_settings,legend_widget,main_series_scale_menu"
            )
            getTabParent()?.hideHeaderSkeleton()
        }

        // The description uses the translation for the device language, and the untranslated
        // description (or an empty string) when no translation exists.
        viewState.symbolStatisticsEntity?.also {
            binding.symbolDescription.text = it.descriptionTranslations?.getTranslationOrDefault(
                LanguageSetting.getLanguage(requireContext()),
                it.symbolDescription.orEmpty()
            )
            binding.progress.setPercentage(it.buyersRatio ?: Percent())
            binding.symbolName.text = it.symbolName
            binding.performanceWeek.set(it.performanceWeeklyPercent ?: Percent(), 2)
            binding.performanceMonth.set(it.performanceMonthlyPercent ?: Percent(), 2)
            binding.performanceThreeMonths.set(it.performanceThreeMonthsPercent ?: Percent())
            // When low or high is null, the TextView receives null and shows no text.
            binding.lowPrice.text = it.low?.format(it.digits)
            binding.highPrice.text = it.high?.format(it.digits)
            // The details skeleton is hidden only once a statistics entity has arrived.
            hideDetailsSkeleton()
        }

        viewState.marketTimeEntity?.also {
            // Both market labels are visible only while the market is closed.
            binding.marketStateText.visibility = if (it.isOpen) View.GONE else View.VISIBLE
            binding.marketTimeToOpenText.visibility = if (it.isOpen) View.GONE else View.VISIBLE

            binding.marketStateText.text = if (it.isOpen) {
                ""
            } else getString(R.string.market_closed)

            // This text is formatted even while the market is open, but the line above keeps it
            // hidden then.
            binding.marketTimeToOpenText.text = String.format(getString(R.string.opening_in), it.timeToOpen)

        }
    }

    // Prefers a symbol picked at runtime over the one passed in the arguments.
    private fun getCurrentSymbol() = when {
        // Example: the argument is "A" and the parent later picks "B", so this returns "B". If
        // correctSymbol is null, empty or equal to "A", it returns "A".
        symbol != correctSymbol && !correctSymbol.isNullOrEmpty() -> correctSymbol!!
        else -> symbol
    }

    /**
     * Returns null when there is no parent or the parent is not a SymbolsHandler. Every
     * parent-based stream and callback then becomes empty or does nothing.
     */
    private fun getTabParent(): SymbolsHandler? {
        return when (parentFragment) {
            is SymbolsHandler -> {
                parentFragment as SymbolsHandler
            }

            else -> null
        }
    }

    /**
     * Each popup is built with the PopupMenuStyleNew theme wrapper and anchored to the view that
     * opens it.
     */
    private fun setupMenus() {
        timeframePopupMenu = PopupMenu(
            ContextThemeWrapper(requireContext(), R.style.PopupMenuStyleNew),
            binding.timeframeLayout
        )
        timeframePopupMenu.menu.clear()
        timeframePopupMenu.menuInflater.inflate(
            R.menu.chart_resolution_menu,
            timeframePopupMenu.menu
        )

        rangePopupMenu = PopupMenu(
            ContextThemeWrapper(requireContext(), R.style.PopupMenuStyleNew),
            binding.chartRange
        )
        rangePopupMenu.menu.clear()
        rangePopupMenu.menuInflater.inflate(
            R.menu.chart_range_menu,
            rangePopupMenu.menu
        )

        typePopupMenu = PopupMenu(
            ContextThemeWrapper(requireContext(), R.style.PopupMenuStyleNew),
            binding.chartType
        )
        typePopupMenu.menu.clear()
        typePopupMenu.menuInflater.inflate(
            R.menu.chart_type_menu,
            typePopupMenu.menu
        )

        if (typePopupMenu.menu is MenuBuilder) {
            typePopupHelper = MenuPopupHelper(
                ContextThemeWrapper(requireContext(), R.style.PopupMenuStyleNew),
                typePopupMenu.menu as MenuBuilder,
                binding.chartType
            )
            typePopupHelper.setForceShowIcon(true)
        }
    }

    /**
     * The max_range item maps to FiveYears. Any id not listed falls back to OneDay.
     */
    private fun getChartRange(id: Int): ChartRangeEnum {
        return when (id) {
            R.id.one_day_range -> ChartRangeEnum.OneDay
            R.id.one_month_range -> ChartRangeEnum.OneMonth
            R.id.one_week_range -> ChartRangeEnum.OneWeek
            R.id.one_year_range -> ChartRangeEnum.OneYear
            R.id.three_months_range -> ChartRangeEnum.ThreeMonths
            R.id.max_range -> ChartRangeEnum.FiveYears
            else -> ChartRangeEnum.OneDay
        }
    }

    /**
     * Any id not listed falls back to OneHour.
     */
    private fun getChartTimeframe(id: Int): ChartTimeframeEnum {
        return when (id) {
            R.id.fifteen_minutes -> ChartTimeframeEnum.FifteenMinutes
            R.id.five_minutes -> ChartTimeframeEnum.FiveMinutes
            R.id.four_hours -> ChartTimeframeEnum.FourHours
            R.id.one_day -> ChartTimeframeEnum.OneDay
            R.id.one_hour -> ChartTimeframeEnum.OneHour
            R.id.one_minute -> ChartTimeframeEnum.OneMinute
            R.id.one_month -> ChartTimeframeEnum.OneMonth
            R.id.one_week -> ChartTimeframeEnum.OneWeek
            R.id.thirty_minutes -> ChartTimeframeEnum.ThirtyMinutes
            else -> ChartTimeframeEnum.OneHour
        }
    }

    /**
     * Any id not listed falls back to Candles, as does the candle item.
     */
    private fun getChartType(id: Int): ChartTypeEnum {
        return when (id) {
            R.id.bar -> ChartTypeEnum.Bars
            R.id.candle -> ChartTypeEnum.Candles
            R.id.line -> ChartTypeEnum.Line
            R.id.area -> ChartTypeEnum.Area
            R.id.heikinAshi -> ChartTypeEnum.HeikenAshi
            R.id.hollowCandle -> ChartTypeEnum.HollowCandles
            R.id.baseline -> ChartTypeEnum.Baseline

            else -> ChartTypeEnum.Candles
        }
    }

    /**
     * A menu opens for every rendered state in which its clicked flag is true. Type and timeframe
     * are pushed to the chart only when their changed flags are set. The range, however, is sent
     * to the chart on every render that carries a non-null range.
     */
    private fun setTradingViewParams(viewState: SymbolStatsFullViewState) {
        viewState.defaultType?.also {
            // Only the icon is updated here; the chart's series type is changed only through
            // typeChanged.
            binding.chartType.setBasedOnContext(it.icon)
        }

        if (viewState.timeframeClicked) timeframePopupMenu.show()
        if (viewState.rangeClicked) rangePopupMenu.show()
        if (viewState.typeClicked) typePopupHelper.show()

        if (viewState.typeChanged) {
            tradingViewFragment.setType(viewState.type.toSeriesType())
            binding.chartType.setBasedOnContext(viewState.type.icon)
        }

        viewState.timeframe?.also {
            binding.timeframe.text = getString(it.displayName)

            if (viewState.timeframeChanged) {
                tradingViewFragment.setResolution(it.code)
            }
        }

        viewState.range?.also {
            tradingViewFragment.setRange(it)
        }

        // After the chart changes its own timeframe, only the label is refreshed; setResolution is
        // not called again.
        if (viewState.timeframeAutomaticallyChanged) {
            viewState.timeframe?.also {
                binding.timeframe.text = getString(it.displayName)
            }
        }
    }

    private fun hideDetailsSkeleton() {
        binding.skeletonContainerDetails.show(false)
    }

    companion object {
        private const val SYMBOL = "SYMBOL"

        /**
         * Returns a factory instead of a fragment, so each call of the lambda creates a new
         * fragment with the symbol stored in its arguments.
         */
        fun getFragmentCreator(symbol: String): () -> BaseFragment<SymbolStatsFragmentBinding> {
            return {
                SymbolStatsFragment().apply {
                    arguments = Bundle().apply { putString(SYMBOL, symbol) }
                }
            }
        }
    }
}
