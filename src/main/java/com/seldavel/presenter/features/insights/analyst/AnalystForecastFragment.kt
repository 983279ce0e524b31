/*
 * Shows the analyst forecast for one symbol: the rating consensus with buy, hold and sell counts
 * and shares, the price targets, a line chart of consensus prices and a list of analyst ratings.
 * The symbol comes from the arguments bundle set by the companion's factory. On resume the view
 * emits the symbol to the injected presenter, which answers with full view states that render
 * draws. Each section is filled from the state's entity, and only when an entity is present.
 * initDependencies must inject the presenter before anything uses it.
 */
package com.seldavel.presenter.features.insights.analyst

import android.os.Bundle
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.nihad92.delegatebinder.bundlebinding.BundleBinder
import com.seldavel.R
import com.seldavel.data.models.entity.AnalystForecastEntity
import com.seldavel.databinding.AnalystForecastFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.features.insights.analyst.adapter.AnalystForecastRatingsAdapter
import com.seldavel.presenter.features.insights.utils.FormatHelper
import com.seldavel.presenter.utils.RxLifecycleHelper
import io.reactivex.Observable
import javax.inject.Inject

class AnalystForecastFragment :
    BaseFragment<AnalystForecastFragmentBinding>(AnalystForecastFragmentBinding::inflate), AnalystForecastView {

    @Inject
    override lateinit var presenter: AnalystForecastPresenter

    /**
     * Lazy, so the helper is created the first time the symbol stream is requested.
     */
    private val rxLifecycleHelper by lazy { RxLifecycleHelper() }

    /**
     * One adapter serves the fragment's lifetime; render replaces its items when the entity
     * carries analysts.
     */
    private val adapter = AnalystForecastRatingsAdapter()

    /**
     * Falls back to an empty string when the fragment was created without the SYMBOL argument.
     */
    private val symbol: String by BundleBinder(SYMBOL, "")

    /**
     * Each signal from the helper's once-on-resume stream is mapped to the symbol read from the
     * arguments.
     */
    override fun getSymbolAnalystData(): Observable<String> =
        rxLifecycleHelper.getOnResumeOnce(this).map { symbol }

    override fun initDependencies() {
        getMainComponent().inject(this)
    }

    override fun initUI() {
        super.initUI()
        // The adapter is attached here, before any state arrives, so later item updates reach the
        // list.
        binding.analystsRatingsRecyclerView.adapter = adapter
    }

    override fun render(viewState: AnalystForecastViewStateFullViewState) {
        showError(viewState.error)
        // The skeleton is hidden even when the state carries only an error and no entity.
        binding.skeletonContainerTabs.show(false)
        viewState.analystForecastEntity?.let { entity ->
            renderConsensus(entity)
            renderPriceTarget(entity)
            renderPriceChart(entity)
            // A null analyst list keeps the adapter's previous items.
            entity.analysts?.let { adapter.items = it }
        }
    }

    private fun renderConsensus(entity: AnalystForecastEntity) = with(binding) {
        consensusLabel.text = entity.consensus
        consensusLabel.setTextColor(FormatHelper.getColorForConsensus(context, entity.consensus))
        consensusLabel.setBackgroundResource(FormatHelper.getButtonBackgroundForConsensus(entity.consensus))

        buyValue.text = entity.consensusCountBuy.toString()
        holdValue.text = entity.consensusCountHold.toString()
        sellValue.text = entity.consensusCountSell.toString()

        // Shares of the analysts counted in the three groups; all zero when nobody rated.
        val total = (entity.consensusCountBuy + entity.consensusCountHold + entity.consensusCountSell).toDouble()
        // Example: buy 6, hold 3 and sell 1 give a total of 10 and shares of 0.6, 0.3 and 0.1.
        // Dividing the Int count by the Double total keeps these fractions from truncating to 0.
        fun share(count: Int) = FormatHelper.formatPercentage(if (total > 0) count / total else 0.0)
        buyPercent.text = share(entity.consensusCountBuy)
        holdPercent.text = share(entity.consensusCountHold)
        sellPercent.text = share(entity.consensusCountSell)
    }

    private fun renderPriceTarget(entity: AnalystForecastEntity) = with(binding) {
        val currency = entity.priceTargetCurrencyCode
        priceTarget.text = FormatHelper.preparePriceWithCurrency(currency, entity.priceTarget)
        priceTargetAverage.text = FormatHelper.preparePriceWithCurrency(currency, entity.analystPriceTarget)
        priceTargetHigh.text = FormatHelper.preparePriceWithCurrency(currency, entity.highPriceTarget)
        priceTargetLow.text = FormatHelper.preparePriceWithCurrency(currency, entity.lowPriceTarget)
        // The upside comes as a fraction, like the other percentages of the insights screens.
        priceTargetUpside.text = FormatHelper.formatPercentage(entity.priceTargetUpsidePercent, applyPlusSing = true, allowApproximation = false)
        // requireContext throws if render runs while the fragment is detached.
        priceTargetUpside.setTextColor(requireContext().getColor(FormatHelper.getFormattedColor(entity.priceTargetUpsidePercent)))
    }

    private fun renderPriceChart(entity: AnalystForecastEntity) {
        // A null or empty list leaves whatever the chart already shows.
        val points = entity.analystConsensusList?.takeIf { it.isNotEmpty() } ?: return
        // X is each point's position in the list, so points are spaced evenly in list order; y is
        // its price as a Float.
        val entries = points.mapIndexed { index, point -> Entry(index.toFloat(), point.price.toFloat()) }
        val dataSet = LineDataSet(entries, "Price").apply {
            color = requireContext().getColor(R.color.blueColor)
            setDrawValues(false)
        }
        // Description, legend, right axis and touch are switched off on every render, and the new
        // data replaces the old.
        binding.chartPrice.apply {
            data = LineData(dataSet)
            description.isEnabled = false
            legend.isEnabled = false
            axisRight.isEnabled = false
            setTouchEnabled(false)
            // Redraws the chart with the new data and settings.
            invalidate()
        }
    }

    companion object {
        /**
         * Key under which the factory stores the symbol and from which the symbol delegate reads
         * it back.
         */
        private const val SYMBOL = "SYMBOL"

        /**
         * Returns a factory, so every call builds a new fragment carrying its own symbol argument.
         */
        fun getFragmentCreator(symbol: String): () -> BaseFragment<AnalystForecastFragmentBinding> =
            {
                AnalystForecastFragment().apply {
                    arguments = Bundle().apply {
                        putString(SYMBOL, symbol)
                    }
                }
            }
    }
}
