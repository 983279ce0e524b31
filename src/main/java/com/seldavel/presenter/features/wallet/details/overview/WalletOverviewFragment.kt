/*
 * Shows one wallet's overview: a header with icon, name, USD rate and trend, an about section with
 * market figures, and an embedded TradingView chart. The wallet arrives as a parcelable argument.
 * The fragment exposes lifecycle and chart events to WalletOverviewPresenter as Observables
 * through WalletOverviewView, and receives WalletOverviewFullViewState back through render. render
 * passes each part of that state to a handler that returns early when its flag or value is
 * missing. Chip clicks bypass the presenter and change the chart range directly.
 */
package com.seldavel.presenter.features.wallet.details.overview

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.nihad92.delegatebinder.bundlebinding.BundleBinder
import com.seldavel.R
import com.seldavel.data.extensions.isPositiveOrZero
import com.seldavel.data.models.base.Money
import com.seldavel.data.models.base.Percent
import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.databinding.WalletOverviewFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.extensions.setAndColorWithBackgroundByPositivity
import com.seldavel.presenter.features.bottomsheetinfodialog.InfoBottomSheetFragment
import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartRangeEnum
import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartTimeframeEnum
import com.seldavel.presenter.features.tradingview.TradingViewFragment
import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel
import com.seldavel.presenter.model.enumeration.ChartTypeEnum
import com.seldavel.presenter.utils.RxLifecycleHelper
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class WalletOverviewFragment :
    BaseFragment<WalletOverviewFragmentBinding>(WalletOverviewFragmentBinding::inflate),
    WalletOverviewView {

    companion object {
        private const val WALLET_ARG = "WALLET_ARGS"

        /**
         * Returns a lambda rather than a fragment, so each call of the lambda builds a new
         * instance whose arguments hold the wallet under WALLET_ARG, where the wallet delegate
         * reads it back.
         */
        fun getFragmentCreator(wallet: PortfolioWalletModel):
                () -> BaseFragment<WalletOverviewFragmentBinding> = {
            WalletOverviewFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(WALLET_ARG, wallet)
                }
            }
        }
    }

    @Inject
    override lateinit var presenter: WalletOverviewPresenter

    /**
     * Reset in initUI and set to true in handleChartInitialize.
     */
    private var isChartInitialized = false

    /**
     * Reads the wallet from the fragment arguments under WALLET_ARG, with an empty
     * PortfolioWalletModel() given as the default.
     */
    private val wallet by BundleBinder(
        WALLET_ARG,
        PortfolioWalletModel()
    )

    private val rxLifecycleHelper by lazy { RxLifecycleHelper() }
    /**
     * Lazy, so one chart fragment is kept for the life of this fragment. initUI checks whether it
     * is already attached before adding it again.
     */
    private val tradingViewFragment by lazy { TradingViewFragment() }

    private val chartRangeChangedSubject by lazy {
        PublishSubject.create<ChartTimeframeEnum>()
    }

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        isChartInitialized = false
        // After the view is recreated, the child manager may still hold the chart fragment, and
        // adding it a second time would fail.
        if (!childFragmentManager.fragments.contains(tradingViewFragment)) {
            childFragmentManager.beginTransaction().apply {
                add(R.id.chart, tradingViewFragment)
                commit()
            }
        }

        // Maps the checked chip to a ChartRangeEnum and applies it to the chart at once, without
        // passing through the presenter.
        binding.graphTimeSpanChipGroup.setOnCheckedChangeListener { _, checkedId ->
            val timeframe = getTimeframeFromId(checkedId)
            tradingViewFragment.setRange(timeframe)
        }

        setupListeners()
    }

    /**
     * Turns the helper's resume-once signal into the wallet from the arguments.
     */
    override fun onInitialize(): Observable<PortfolioWalletModel> =
        rxLifecycleHelper.getOnResumeOnce(this).map {
            wallet
        }

    /**
     * Emits the wallet on every resume, and onStopLiveUpdate emits on every pause, so the
     * presenter receives a start/stop pair per visible period.
     */
    override fun onStartLiveUpdate(): Observable<PortfolioWalletModel> =
        RxLifecycle.onResume(this).map { wallet }

    override fun onStopLiveUpdate(): Observable<Unit> = RxLifecycle.onPause(this).map {}

    override fun onTradingViewFragmentLoaded(): Observable<Unit> {
        // The subject's items are not typed as Boolean, so only a Boolean true passes. False or
        // any other value is dropped.
        return tradingViewFragment.fragmentCreatedSubject.filter { it is Boolean && it }.map { }
    }

    override fun onChartTimeframeChanged(): Observable<ChartTimeframeEnum> {
        return chartRangeChangedSubject
    }

    /**
     * The handlers run in a fixed order: error, header, about, chart setup, chart visibility,
     * timeframe, then skeleton, so the skeleton is hidden only after the content has been filled
     * in.
     */
    override fun render(viewState: WalletOverviewFullViewState) {
        showError(viewState.error)
        handleWallet(viewState.wallet, viewState.symbolExists, viewState.cryptoSymbolEntity)
        handleAboutSection(
            viewState.aboutCrypto,
            viewState.wallet?.marketCapUsd,
            viewState.wallet?.circulatingSupply,
            viewState.wallet?.volume24h
        )
        handleChartInitialize(
            viewState.tradingViewLoaded,
            viewState.chartTimeframe,
            viewState.chartType
        )
        handleShowChart(viewState.symbolExists)
        handleChartTimeframeChange(viewState.chartTimeframeChanged, viewState.chartTimeframe)
        handleSkeleton(viewState.isAllDataLoaded)
    }

    private fun handleSkeleton(allDataLoaded: Boolean) {
        // The skeleton is only ever hidden here, never shown again.
        if (!allDataLoaded) return
        binding.walletOverviewSkeletonContainer.show(false)
    }

    private fun handleWallet(
        wallet: PortfolioWalletModel?,
        symbolExists: Boolean,
        cryptoSymbolEntity: SymbolEntity?
    ) {
        // A null wallet leaves the whole header, including the about title, unchanged.
        wallet ?: return
        binding.walletCurrencyIcon.set(wallet.icon)
        binding.walletName.setText(wallet.name)
        // Three cases. With no symbol, the computed USD rate is shown. With a symbol whose data is
        // all fetched, the trend and bid are shown. With a symbol whose data is still incomplete,
        // the rate is left as it was.
        if (symbolExists.not()) {
            binding.currencyRateInUsd.setText(wallet.formattedCalculatedCurrencyRateInUSD)
        } else if (cryptoSymbolEntity?.allDataFetched == true) {
            binding.currentTrend.setAndColorWithBackgroundByPositivity(
                Percent(cryptoSymbolEntity.trend).format(),
                cryptoSymbolEntity.trend.isPositiveOrZero()
            )
            val bid = cryptoSymbolEntity.bid
            // A non-finite bid would format badly, so a dash is shown instead.
            if (bid.isInfinite() || bid.isNaN()) {
                binding.currencyRateInUsd.setText("-")
            } else {
                binding.currencyRateInUsd.setText(
                    Money(cryptoSymbolEntity.bid.toDouble(), 2).format("USD")
                )
            }
        }

        // Runs after the symbol branch, so a 24h change on the wallet overwrites the trend text
        // set from the symbol entity.
        wallet.pricePercentageChange24h?.let { percent ->
            binding.currentTrend
                .setAndColorWithBackgroundByPositivity(
                    percent.format(2, true),
                    percent.value.isPositiveOrZero()
                )
        }

        // INVISIBLE keeps the trend's layout space. Without a 24h change, the trend is hidden even
        // if the symbol branch just filled it.
        binding.currentTrend.visibility = if (wallet.pricePercentageChange24h != null) {
            View.VISIBLE
        } else {
            View.INVISIBLE
        }

        binding.aboutTitle.setText(getString(R.string.about_x, wallet.name))
    }


    private fun handleShowChart(showChart: Boolean) {
        // GONE removes both the chart and its chip row from layout when no symbol exists.
        binding.chart.visibility = if (showChart) View.VISIBLE else View.GONE
        binding.chartTimeSpanContainer.visibility = if (showChart) View.VISIBLE else View.GONE
    }

    private fun handleChartInitialize(
        tradingViewLoaded: Boolean,
        chartTimeframe: ChartTimeframeEnum,
        chartType: ChartTypeEnum
    ) {
        // Runs on every render whose state reports the chart loaded. It uses the symbol from the
        // argument wallet, not from viewState.wallet. The feature string is passed to the chart as
        // is.
        if (tradingViewLoaded.not()) return
        isChartInitialized = true
        tradingViewFragment.initialize(
            wallet.symbol,
            chartType.type,
            chartTimeframe.code,
            "left_toolbar,header_widget,timeframes_toolbar,edit_buttons_in_legend,context_menus,control_bar,border_around_the_chart,use_localstorage_for_settings,legend_widget,main_series_scale_menu"
        )
    }

    private fun handleAboutSection(
        about: String?,
        marketCapUsd: Double?,
        circulatingSupply: Double?,
        volume: Double?
    ) {
        binding.cryptoInfo.setText(about ?: "")
        // Visible only when the text is non-null and not blank. A null value sets empty text and
        // hides the view.
        binding.cryptoInfo.isVisible = about?.isBlank() == false
        // Each missing figure shows a dash. Market cap and volume are formatted in USD, and
        // circulating supply in the argument wallet's currency.
        if (marketCapUsd == null)
            binding.aboutCryptoMarketCapText.setText("-")
        else
            binding.aboutCryptoMarketCapText.setText(
                Money(marketCapUsd, 2).format("USD", false, false, true, false)
            )
        if (circulatingSupply == null)
            binding.aboutCryptoCirculatingSupplyText.setText("-")
        else
            binding.aboutCryptoCirculatingSupplyText.setText(
                Money(circulatingSupply, 2)
                    .format(wallet.currency, false, false, true, false)
            )
        if (volume == null)
            binding.aboutCryptoVolumeText.setText("-")
        else
            binding.aboutCryptoVolumeText.setText(
                Money(volume, 2).format("USD", false, false, true, false)
            )
    }

    private fun handleChartTimeframeChange(
        chartTimeframeChanged: Boolean,
        chartTimeframe: ChartTimeframeEnum) {
        // Unlike the chip listener, which calls setRange, a presenter-driven change calls
        // setResolution with the timeframe code.
        if (chartTimeframeChanged.not()) return
        tradingViewFragment.setResolution(chartTimeframe.code)
    }

    private fun getTimeframeFromId(id: Int): ChartRangeEnum {
        return when (id) {
            R.id.chartTimeFrameOneDay -> ChartRangeEnum.OneDay
            R.id.chartTimeFrameOneWeek -> ChartRangeEnum.OneWeek
            R.id.chartTimeFrameOneMonth -> ChartRangeEnum.OneMonth
            R.id.chartTimeFrameThreeMonths -> ChartRangeEnum.ThreeMonths
            R.id.chartTimeFrameOneYear -> ChartRangeEnum.OneYear
            R.id.chartTimeFrameFiveYears -> ChartRangeEnum.FiveYears

            else -> ChartRangeEnum.OneDay
        }
    }

    /**
     * Each about row opens an explanation sheet for its figure.
     */
    private fun setupListeners() {
        with(binding) {
            aboutCryptoMarketCapContainer.setOnClickListener { showMarketCapInfo() }
            aboutCryptoCirculatingSupplyContainer.setOnClickListener { showCirculatingSupplyInfo() }
            aboutCryptoVolumeContainer.setOnClickListener { showVolumeInfo() }
        }
    }

    private fun showMarketCapInfo() {
        showInfoView(
            getString(R.string.market_cap),
            getString(R.string.market_cap_info)
        )
    }

    private fun showCirculatingSupplyInfo() {
        showInfoView(
            getString(R.string.circulating_supply),
            getString(R.string.circulating_supply_info)
        )
    }

    private fun showVolumeInfo() {
        showInfoView(
            getString(R.string.volume_24h),
            getString(R.string.volume_24h_info)
        )
    }

    /**
     * Uses childFragmentManager, so the sheet belongs to this fragment, with a single "got it"
     * button.
     */
    private fun showInfoView(
        title: String,
        description: String
    ) {
        InfoBottomSheetFragment.show(
            title = title,
            description = description,
            positiveButtonText = getString(R.string.got_it),
            fragmentManager = childFragmentManager
        )
    }

}
