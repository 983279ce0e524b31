/*
 * Shows a pageable list of trading signals and acts as the passive view for an injected presenter,
 * which subscribes to the event streams exposed here and pushes back a complete view state through
 * render. Loading is driven by one merged stream: the first resume starts it, and any later state
 * asking for a refresh re-emits into it through refreshDataSubject. Toolbar filter taps and the
 * filter screen's result reach the presenter as separate streams, matched by REQUEST_FILTER.
 * Render pushes the list into the adapter, toggles the upgrade box by user level and stops the
 * load-more spinner.
 */
package com.seldavel.presenter.features.tradingcentralsignals

import android.view.View
import com.jakewharton.rxbinding2.view.RxView
import com.seldavel.R
import com.seldavel.data.models.entity.SymbolFilterEntity
import com.seldavel.data.models.entity.newsfeed.tradingcentral.NewsFeedTradingCentralIndicatorEntity
import com.seldavel.data.models.enumerations.LevelTypeEnum
import com.seldavel.databinding.TradingCentralSignalsListFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.extensions.gone
import com.seldavel.presenter.extensions.onLoadMore
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.features.tradingcentralsignals.adapter.TradingCentralSignalsListAdapter
import com.seldavel.presenter.model.FragmentResultEntity
import com.seldavel.presenter.utils.RxLifecycleHelper
import com.seldavel.presenter.utils.ui.SpannableText
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class TradingCentralSignalsListFragment : BaseFragment<TradingCentralSignalsListFragmentBinding>
    (TradingCentralSignalsListFragmentBinding::inflate), TradingCentralSignalsListView {

    companion object {
        /**
         * Only fragment results carrying this request code and an OK result code are passed on by
         * onFragmentResult.
         */
        const val REQUEST_FILTER = 987

        const val RANGE = "range"
        const val BULLISH = "bullish"
        const val BEARISH = "bearish"
    }

    @Inject override lateinit var presenter: TradingCentralSignalsListPresenter
    @Inject lateinit var tradingCentralSignalsListAdapter: TradingCentralSignalsListAdapter

    /**
     * Supplies the one-time resume event that starts the first load.
     */
    private val rxLifecycleHelper by lazy { RxLifecycleHelper() }

    /**
     * Both subjects are PublishSubjects, so an event emitted before the presenter subscribes is
     * lost rather than replayed.
     */
    private val filterClickedSubject by lazy { PublishSubject.create<Unit>() }
    private val refreshDataSubject by lazy { PublishSubject.create<Unit>() }

    override fun initDependencies() {
        getMainComponent().inject(this)
    }

    override fun initUI() {
        super.initUI()
        setupToolbar(binding.toolbar)
        // The empty view and skeleton container are attached before the adapter is set.
        binding.recyclerView.emptyView = binding.emptyViewGroup
        binding.recyclerView.setParentSkeletonContainer(binding.skeletonContainer)
        binding.recyclerView.adapter = tradingCentralSignalsListAdapter
    }

    override fun onSetupToolbar() {
        super.onSetupToolbar()
        binding.toolbar.inflateMenu(R.menu.menu_filter)
        // Returns true only for the filter item, so any other menu item is reported as unhandled.
        binding.toolbar.setOnMenuItemClickListener { item ->
            return@setOnMenuItemClickListener when (item.itemId) {
                R.id.filter -> {
                    filterClickedSubject.onNext(Unit)
                    true
                }
                else -> false
            }
        }
    }

    /**
     * Emits once on the first resume and again each time render requests a refresh; map { } turns
     * every event into a plain Unit.
     */
    override fun getTradingCentralSignals(): Observable<Unit> {
        return Observable
            .merge(
                rxLifecycleHelper.getOnResumeOnce(this@TradingCentralSignalsListFragment),
                refreshDataSubject
            )
            .map { }
    }

    override fun onAccessMoreArrowClicked(): Observable<Unit> {
        return RxView.clicks(binding.arrowDownIcon)
            .map { }
    }

    override fun onTradingCentralSignalClicked(): Observable<NewsFeedTradingCentralIndicatorEntity> {
        return tradingCentralSignalsListAdapter.tradingCentralSignalItemClicked
    }

    override fun onUpgradeAccountClicked(): Observable<Unit> {
        return tradingCentralSignalsListAdapter.upgradeClicked
    }

    /**
     * take(1) makes this emit on the first resume only and then complete, so returning to the
     * screen does not trigger it again.
     */
    override fun shouldShowAccessMoreTradingSignalsBox(): Observable<Unit> {
        return RxLifecycle.onResume(this@TradingCentralSignalsListFragment)
            .map { }
            .take(1)
    }

    override fun loadMore(): Observable<Unit> {
        return binding.smartRefreshLayout.onLoadMore()
    }

    override fun onFilterClicked(): Observable<Unit> {
        return filterClickedSubject
    }

    /**
     * resultData must be a SymbolFilterEntity for this request code, or the cast throws inside the
     * stream.
     */
    override fun onFragmentResult(): Observable<SymbolFilterEntity> {
        return fragmentResultObservable
            .filter { it.requestCode == REQUEST_FILTER && it.resultCode == FragmentResultEntity.OK }
            .map { it.resultData as SymbolFilterEntity }
            .toObservable()
    }

    override fun render(viewState: TradingCentralSignalsFullViewState) {
        // The error is shown before the list is replaced, and the refresh check comes after the
        // box update.
        showError(viewState.error)

        tradingCentralSignalsListAdapter.items = viewState.tradingCentralSignalsList
        handleAccessMoreTCSBox(viewState)
        handleRefreshData(viewState.refreshData)

        // Whenever the state is not loading more, the footer spinner is stopped, so it ends once a
        // page has arrived.
        if (!viewState.loadingMore) binding.smartRefreshLayout.finishLoadMore()
    }

    private fun handleRefreshData(refreshData: Boolean) {
        // Each rendered state with refreshData true emits again, so repeating such a state reloads
        // repeatedly.
        if (!refreshData) return

        refreshDataSubject.onNext(Unit)
    }

    private fun handleAccessMoreTCSBox(viewState: TradingCentralSignalsFullViewState) {
        if (!viewState.shouldShowAccessMoreBox) {
            binding.accessMoreTCSBox.gone()
            return
        }

        // Bronze and lower live levels get a silver highlight, silver gets gold, gold gets two
        // highlighted names, and any other level clears the text.
        when (LevelTypeEnum.getByUserLevel(viewState.userLevel)) {
            LevelTypeEnum.APPROVED_LIVE_ACCOUNT,
            LevelTypeEnum.NEW_LIVE_ACCOUNT,
            LevelTypeEnum.IRON_MEMBER,
            LevelTypeEnum.BRONZE_MEMBER ->
                SpannableText.setColor(
                    binding.expandableText,
                    getString(R.string.tcs_currently_you_are_seeing_five),
                    getString(R.string.tcs_silver_trader),
                    R.color.silver
                )
            LevelTypeEnum.SILVER_MEMBER ->
                SpannableText.setColor(
                    binding.expandableText,
                    getString(R.string.tcs_currently_you_are_seeing_ten),
                    getString(R.string.tcs_gold_trader),
                    R.color.base_gold
                )
            LevelTypeEnum.GOLD_MEMBER ->
                SpannableText.setColors(
                    binding.expandableText,
                    getString(R.string.tcs_currently_you_are_seeing_fifteen),
                    getString(R.string.tcs_diamond_trader),
                    R.color.base_blue,
                    getString(R.string.tcs_crystal_trader),
                    R.color.color_pink
                )
            else -> binding.expandableText.text = ""
        }

        // The box is shown whenever the flag is set; only the explanatory text depends on
        // shouldExpandAccessMore.
        binding.accessMoreTCSBox.show()
        binding.expandableText.visibility = if (viewState.shouldExpandAccessMore) View.VISIBLE else View.GONE
    }

    override fun onDestroyView() {
        // The injected adapter can outlive this view, so the views are cleared and the adapter is
        // detached before the base class tears down the binding.
        binding.recyclerView.clearViews()
        binding.recyclerView.adapter = null
        super.onDestroyView()
    }
}
