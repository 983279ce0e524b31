/*
 * Drives a bonus wallet screen for a presenter. The fragment exposes lifecycle triggers and user
 * actions as Observables that the presenter subscribes to, and the presenter sends back a
 * BonusWalletFullViewState through render. The empty-stats, stats, copiers and description-dialog
 * triggers each come from their own RxLifecycleHelper on resume, and the stats and copiers
 * triggers are delayed by delayForInitialDataLoad. Three PublishSubjects turn dialog callbacks and
 * the transfer action into event streams. render applies the error, stats and copiers parts of the
 * state, then opens any dialog whose flag is set. The injected adapters are attached in initUI and
 * detached in onDestroyView.
 */
package com.seldavel.presenter.features.bonuswallet

import com.jakewharton.rxbinding2.view.RxView
import com.seldavel.R
import com.seldavel.databinding.BonusWalletFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.extensions.addLinearSeparator
import com.seldavel.presenter.extensions.delayForInitialDataLoad
import com.seldavel.presenter.extensions.setTextColorFromRes
import com.seldavel.presenter.extensions.setVectorTintColor
import com.seldavel.presenter.extensions.showAnimated
import com.seldavel.presenter.features.bonuswallet.adapter.BonusWalletStatsAdapter
import com.seldavel.presenter.features.bonuswallet.copiers.adapter.BonusWalletCopiersAdapter
import com.seldavel.presenter.features.bonuswallet.copiers.model.BonusWalletCopiersModel
import com.seldavel.presenter.features.bonuswallet.model.BonusWalletStatsEnum
import com.seldavel.presenter.features.bonuswallet.model.BonusWalletStatsModel
import com.seldavel.presenter.features.bonuswallet.transferdialog.BonusWalletTransferBottomSheetFragment
import com.seldavel.presenter.features.bonuswallet.utils.BonusWalletStatsUtils
import com.seldavel.presenter.features.bottomsheetinfodialog.InfoBottomSheetFragment
import com.seldavel.presenter.features.menu.forexpair.ForexPairInfoBottomSheetFragment
import com.seldavel.presenter.utils.RxLifecycleHelper
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class BonusWalletFragment : BaseFragment<BonusWalletFragmentBinding>(
        BonusWalletFragmentBinding::inflate
), BonusWalletView {

    companion object {
        /**
         * Limits the copiers list. With 7 copiers, the first 5 are shown and the see-all button
         * appears. With exactly 5, no button appears.
         */
        private const val MAX_COPIERS_TO_SHOW = 5
    }

    @Inject
    override lateinit var presenter: BonusWalletPresenter

    @Inject
    lateinit var statsAdapter: BonusWalletStatsAdapter

    @Inject
    lateinit var copiersAdapter: BonusWalletCopiersAdapter

    /**
     * A separate helper for each trigger keeps the triggers from sharing state, so each one emits
     * independently of the others.
     */
    private val showDescriptionDialogRxLifecycleHelper by lazy {
        RxLifecycleHelper()
    }

    private val loadEmptyStatsRxLifecycleHelper by lazy {
        RxLifecycleHelper()
    }

    private val loadStatsRxLifecycleHelper by lazy {
        RxLifecycleHelper()
    }

    private val loadCopiersRxLifecycleHelper by lazy {
        RxLifecycleHelper()
    }

    /**
     * An extra stats-load trigger that is merged into onInitializeLoadStatsData. It emits when the
     * transfer dialog is shown, so stats reload without waiting for another resume.
     */
    private val initializeLoadingOfStatsSubject  by lazy {
        PublishSubject.create<Unit>()
    }

    /**
     * This subject and the next are fed only by the callbacks of the forex pair dialog opened in
     * handleShowForexPairDialog.
     */
    private val forexPairTradeNowClickedSubject by lazy {
        PublishSubject.create<Unit>()
    }

    private val showAchievementsClickedSubject by lazy {
        PublishSubject.create<Unit>()
    }

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        // The setup calls run after the base class setup. Inside apply they still resolve against
        // this fragment's members and binding.
        super.initUI().apply {
            setupToolbar(binding.toolbar)
            setupStatsRecyclerView()
            setupCopiersStatsRecyclerView()
        }
    }

    override fun onInitializeShowBonusWalletDescriptionDialog(): Observable<Unit> {
        // The empty map turns the helper's emission into Unit, as the view interface requires.
        return showDescriptionDialogRxLifecycleHelper.getOnResumeOnce(this)
                .map { }
    }

    override fun onInitializeLoadEmptyStats(): Observable<Unit> {
        return loadEmptyStatsRxLifecycleHelper.getOnResumeOnce(this)
    }

    override fun onInitializeLoadStatsData(): Observable<Unit> {
        // Stats load once after the first delayed resume trigger, and again on each emission from
        // initializeLoadingOfStatsSubject.
        return Observable.merge(
                loadStatsRxLifecycleHelper.getOnResumeOnce(this)
                        .delayForInitialDataLoad(),
                initializeLoadingOfStatsSubject
        )
    }

    override fun onInitializeLoadCopiersData(): Observable<Unit> {
        return loadCopiersRxLifecycleHelper.getOnResumeOnce(this)
                .delayForInitialDataLoad()
    }

    override fun onSeeAllCopiersClicked(): Observable<Unit> {
        // Each click on the see-all button becomes a Unit event. The transfer and banner buttons
        // below work the same way.
        return RxView.clicks(binding.seeAllButton).map { }
    }

    override fun onCopierClicked(): Observable<BonusWalletCopiersModel> {
        return copiersAdapter.copierClickedSubject
    }

    override fun onInfoIconClicked(): Observable<BonusWalletStatsEnum> {
        return statsAdapter.infoIconClickedSubject
    }

    override fun onTransferToAccountClicked(): Observable<Unit> {
        return RxView.clicks(binding.transferToAccount).map { }
    }

    override fun onBannerButtonClicked(): Observable<Unit> {
        return RxView.clicks(binding.bannerButton).map { }
    }

    override fun onForexPairTradeNowClicked(): Observable<Unit> {
        return forexPairTradeNowClickedSubject
    }

    override fun onShowAchievementsClicked(): Observable<Unit> {
        return showAchievementsClickedSubject
    }

    override fun onDestroyView() {
        // The adapters are injected fields of the fragment, so they outlive the view. Detaching
        // them here stops the destroyed RecyclerViews from staying attached to them.
        binding.copiersStatsRecyclerView.clearViews()
        binding.copiersStatsRecyclerView.adapter = null
        binding.statsRecyclerView.adapter = null
        super.onDestroyView()
    }

    /**
     * Each dialog handler opens its dialog on every render whose flag is set. The state must clear
     * a flag after one render, or the dialog opens again.
     */
    override fun render(viewState: BonusWalletFullViewState) {
        showError(viewState.error)
        handleStats(viewState.stats,
                viewState.isStatsDataLoaded)
        handleCopiersStats(viewState.copiersStats,
                viewState.isCopiersStatsDataLoaded)

        handleShowInfoDialog(viewState.showInfoDialogForStatsType)
        handleShowTransferDialog(viewState.showTransferToAccountDialog, viewState.stats)
        handleShowForexPairDialog(viewState.showForexPairDialog)
        handleShowBonusWalletDescriptionDialog(viewState.showBonusWalletDescriptionDialog)
    }

    private fun handleShowBonusWalletDescriptionDialog(show: Boolean) {
        if (!show) {
            return
        }

        InfoBottomSheetFragment.show(
                title = getString(R.string.bonus_wallet_dialog_title),
                description = getString(R.string.bonus_wallet_dialog_description),
                positiveButtonText = getString(R.string.bonus_wallet_dialog_button),
                withTopImage = true,
                topImage = R.drawable.bonus_wallet_dialog_image,
                fragmentManager = childFragmentManager
        )
    }

    private fun handleShowTransferDialog(show: Boolean,
                                         stats: BonusWalletStatsModel?) {
        // Both the flag and loaded stats are required. Without stats, a transfer request is
        // ignored because the dialog needs the available bonus amount.
        if (show && stats != null) {
            BonusWalletTransferBottomSheetFragment
                    .newInstance(stats.availableBonusDouble)
                    .show(
                            parentFragmentManager,
                            "bonusWalletTransferBottomSheetFragment"
                    )

            // Requests a stats reload right after the dialog opens, through the stream merged in
            // onInitializeLoadStatsData.
            initializeLoadingOfStatsSubject.onNext(Unit)
        }
    }

    private fun handleShowInfoDialog(showInfoDialogForStatsType: BonusWalletStatsEnum?) {
        // A null type means that no info dialog was requested.
        showInfoDialogForStatsType ?: return

        // The title and the tooltip text are both looked up by stats type through
        // BonusWalletStatsUtils.
        InfoBottomSheetFragment.show(
                title = getString(BonusWalletStatsUtils.getStringRes(showInfoDialogForStatsType)),
                description = getString(BonusWalletStatsUtils.getTooltipStringRes(showInfoDialogForStatsType)),
                fragmentManager = childFragmentManager
        )
    }

    private fun handleShowForexPairDialog(show: Boolean) {
        if (!show) {
            return
        }

        ForexPairInfoBottomSheetFragment.show(
                fragmentManager = childFragmentManager,
                showMarketWatchWithForex = {
                    forexPairTradeNowClickedSubject.onNext(Unit)
                },
                showBadgesInfo = {
                    showAchievementsClickedSubject.onNext(Unit)
                })
    }

    private fun handleStats(stats: BonusWalletStatsModel?,
                            isStatsDataLoaded: Boolean) {
        // Null stats leave the screen unchanged. The adapter items are set even before the loaded
        // flag is true, but the balance text and transfer styling wait for it.
        stats?.let {
            statsAdapter.items = stats.items

            if (isStatsDataLoaded) {
                binding.availableCopyBonusValue.text = stats.availableBonusFormatted
                // When transfer is allowed, the row is clickable, the balance is shown in green
                // and the row uses default colors. Otherwise the row is greyed out with
                // base_secondary and is not clickable.
                if(stats.canTransferToAccount) {
                    binding.transferToAccount.isClickable = true
                    binding.availableCopyBonusValue.setTextColorFromRes(R.color.base_green)
                    binding.transferToAccountLabel.setTextColorFromRes(R.color.default_text_color)
                    binding.transferToAccountIcon.setVectorTintColor(R.color.default_text_color)
                    binding.transferToAccountButton.setVectorTintColor(R.color.default_text_color)
                } else {
                    binding.availableCopyBonusValue.setTextColorFromRes(R.color.default_text_color)
                    binding.transferToAccountLabel.setTextColorFromRes(R.color.base_secondary)
                    binding.transferToAccountIcon.setVectorTintColor(R.color.base_secondary)
                    binding.transferToAccountButton.setVectorTintColor(R.color.base_secondary)
                    binding.transferToAccount.isClickable = false
                }
                // The balance skeleton is hidden only once the stats have loaded.
                binding.availableCopyBonusSkeleton.show(false)
            }
        }
    }

    private fun handleCopiersStats(copiersStats: List<BonusWalletCopiersModel>,
                                   isCopiersStatsDataLoaded: Boolean) {
        // Until the copiers have loaded, nothing here runs, so the list keeps its earlier state.
        if (isCopiersStatsDataLoaded) {
            copiersAdapter.items = copiersStats.take(MAX_COPIERS_TO_SHOW)
            // Inside this branch the flag is true, so the argument passed is always false.
            binding.copiersStatsRecyclerView.showLoadingState(isCopiersStatsDataLoaded.not())
            // The button is only ever shown here, never hidden. For example, 6 copiers show it and
            // 5 do not.
            if (copiersStats.size > MAX_COPIERS_TO_SHOW) {
                binding.seeAllButton.showAnimated()
            }
        }
    }

    private fun setupStatsRecyclerView() {
        binding.statsRecyclerView.adapter = statsAdapter
        // Turns off nested scrolling on this list.
        binding.statsRecyclerView.isNestedScrollingEnabled = false
        // Draws a separator between items but not after the last one.
        binding.statsRecyclerView.addLinearSeparator(R.drawable.separator_12, showAfterLastItem = false)
    }

    private fun setupCopiersStatsRecyclerView() {
        binding.copiersStatsRecyclerView.adapter = copiersAdapter
        binding.copiersStatsRecyclerView.isNestedScrollingEnabled = false
        // Links the copiers list to its skeleton container and its empty-state view from the
        // layout.
        binding.copiersStatsRecyclerView.setParentSkeletonContainer(binding.copiersStatsSkeletonContainer)
        binding.copiersStatsRecyclerView.setEmptyView(binding.copiersEmptyView)
    }
}
