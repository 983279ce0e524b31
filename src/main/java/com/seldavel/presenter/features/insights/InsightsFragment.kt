/*
 * Shows a tabbed pager of up to three insight pages for one symbol. The symbol and a visibility
 * flag for each page come from the fragment arguments. When the presenter renders an
 * InsightsFullViewState, the fragment hides the tab skeleton, builds a fresh adapter holding only
 * the pages that are shown, and labels the tabs in that same order. Child pages can post a
 * fragment result to move the pager to another page. getSymbolSmartScoreData hands the presenter
 * the current symbol whenever the resume observable emits.
 */
package com.seldavel.presenter.features.insights

import android.os.Bundle
import com.google.android.material.tabs.TabLayoutMediator
import com.nihad92.delegatebinder.bundlebinding.BundleBinder
import com.seldavel.R
import com.seldavel.databinding.InsightsFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.SxFragmentStateAdapter
import com.seldavel.presenter.features.insights.analyst.AnalystForecastFragment
import com.seldavel.presenter.features.insights.hedgefund.HedgeFundFragment
import com.seldavel.presenter.features.insights.smartscore.SmartScoreFragment
import com.seldavel.presenter.utils.RxLifecycleHelper
import io.reactivex.Observable
import javax.inject.Inject

class InsightsFragment :
    BaseFragment<InsightsFragmentBinding>(InsightsFragmentBinding::inflate), InsightsView {

    companion object {
        private const val SYMBOL = "SYMBOL"
        private const val SHOW_STOCK_ANALYSIS = "_show_stock_analysis_"
        private const val SHOW_ANALYST_FORECAST = "_show_analyst_forecast_"
        private const val SHOW_HEDGE_FUNDS = "_show_hedge_funds_"

        /**
         * Returns a lambda, so a new fragment and Bundle are built on each call. All three flags
         * default to true.
         */
        fun getFragmentCreator(
            symbol: String,
            showStockAnalysis: Boolean = true,
            showAnalystForecast: Boolean = true,
            showHedgeFunds: Boolean = true,
        ): () -> BaseFragment<InsightsFragmentBinding> = {
            InsightsFragment().apply {
                arguments = Bundle().apply {
                    putString(SYMBOL, symbol)
                    putBoolean(SHOW_STOCK_ANALYSIS, showStockAnalysis)
                    putBoolean(SHOW_ANALYST_FORECAST, showAnalystForecast)
                    putBoolean(SHOW_HEDGE_FUNDS, showHedgeFunds)
                }
            }
        }
    }

    private val rxLifecycleHelper by lazy {
        RxLifecycleHelper()
    }

    /**
     * BundleBinder reads these values from the arguments by key and falls back to the given
     * default when a key is absent.
     */
    private val symbol: String by BundleBinder(SYMBOL, "")
    private val showStockAnalysis: Boolean by BundleBinder(SHOW_STOCK_ANALYSIS, true)
    private val showAnalystForecast: Boolean by BundleBinder(SHOW_ANALYST_FORECAST, true)
    private val showHedgeFunds: Boolean by BundleBinder(SHOW_HEDGE_FUNDS, true)

    private var correctSymbol: String? = null

    @Inject
    override lateinit var presenter: InsightsPresenter

    /**
     * getCurrentSymbol runs at each emission, not at subscription, so later changes to
     * correctSymbol are picked up.
     */
    override fun getSymbolSmartScoreData(): Observable<String> {
        return rxLifecycleHelper.getOnResumeOnce(this).map {
            getCurrentSymbol()
        }
    }


    override fun initDependencies() {
        getMainComponent().inject(this)
        // Registering on childFragmentManager means only results set by child fragments arrive
        // here. For example, with stock analysis hidden and targetNavi 2, take(2) gives [false,
        // true], which counts to 1, the hedge fund page's position.
        childFragmentManager.setFragmentResultListener(
            InsightsExtras.REQUEST_NAVI_TO_MODULE,
            this
        ) { _, bundle ->
            val targetNavi = bundle.getInt(InsightsExtras.KEY_NAVI_TO)
            // A result without KEY_NAVI_TO reads as 0, which selects the first page.
            // The index counts all pages, so hidden pages before it are skipped.
            binding.viewPager.currentItem = listOf(showStockAnalysis, showAnalystForecast, showHedgeFunds)
                .take(targetNavi).count { it }
        }
    }

    override fun render(viewState: InsightsFullViewState) {
        // let is called without a safe call, so showError runs on every render, even when error is
        // null.
        viewState.error.let { showError(it) }
        binding.skeletonContainerTabs.show(false)
        setViewPager(viewState.symbol)
    }

    private lateinit var pagerAdapter: SxFragmentStateAdapter
    private fun setViewPager(symbol: String?) {
        // A new adapter is made on every render. If the symbol is null, only this field is
        // replaced, and the pager keeps whatever adapter it already had.
        pagerAdapter = SxFragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle)
        symbol ?: return
        pagerAdapter.fragmentCreators = getListFragments(symbol)
        binding.viewPager.adapter = pagerAdapter

        // The tab lambda leaves tabs unlabeled. setupTabLabels must run after attach, because
        // attach creates the tabs. Before that, getTabAt returns null and the safe calls do
        // nothing.
        TabLayoutMediator(binding.tabs, binding.viewPager) { tab, position -> }.attach()
        binding.viewPager.offscreenPageLimit = 1
        setupTabLabels()
        // Each render goes back to the first shown page.
        binding.viewPager.currentItem = 0
    }

    private fun setupTabLabels() {
        // The index advances only for shown pages, matching the order in getListFragments. With
        // analyst forecast hidden, tab 0 is smart score and tab 1 is hedge fund.
        var currentTab = 0
        if (showStockAnalysis) {
            binding.tabs.getTabAt(currentTab++)?.text = getString(R.string.insights_smart_score)
        }
        if (showAnalystForecast) {
            binding.tabs.getTabAt(currentTab++)?.text = getString(R.string.insights_analyst_forecast)
        }
        if (showHedgeFunds) {
            binding.tabs.getTabAt(currentTab++)?.text = getString(R.string.insights_hedge_fund_activity)
        }
    }

    private fun getListFragments(symbol: String) : List<() -> BaseFragment<*>> {
        // The order here must match setupTabLabels and the flag list used for navigation in
        // initDependencies.
        val fragments = mutableListOf<() -> BaseFragment<*>>()
        if (showStockAnalysis) {
            fragments.add(SmartScoreFragment.getFragmentCreator(symbol))
        }
        if (showAnalystForecast) {
            fragments.add(AnalystForecastFragment.getFragmentCreator(symbol))
        }
        if (showHedgeFunds) {
            fragments.add(HedgeFundFragment.getFragmentCreator(symbol))
        }
        return fragments
    }

    // Prefers a non-empty corrected symbol over the one passed in the arguments.
    private fun getCurrentSymbol(): String {
        // A local copy lets the mutable property be smart-cast to non-null. For example, symbol
        // "AAA" with correctSymbol "BBB" gives "BBB", while a null or empty correctSymbol gives
        // "AAA".
        val correctSymbolCopy = correctSymbol
        return if (symbol != correctSymbol && correctSymbolCopy != null && correctSymbolCopy.isNotEmpty()) {
            correctSymbolCopy
        } else {
            symbol
        }
    }
}
