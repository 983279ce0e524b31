/*
 * Turns the bonus wallet screen's user intents into partial view states and folds them into one
 * full view state. Each intent becomes an RxJava stream that runs its own inner steps and then
 * casts to BonusWalletViewState. All the streams are handed to the base presenter, and
 * viewStateReducer merges every emitted change into the previous BonusWalletFullViewState. The
 * helper methods turn stats and copier entities into display models. The transfer payload is built
 * from the last full state, so the stats have to be reduced into the state before a transfer can
 * carry a real amount.
 */
package com.seldavel.presenter.features.bonuswallet

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.base.Money
import com.seldavel.data.models.entity.bonuswallet.BonusWalletCopiersStatsEntity
import com.seldavel.data.models.entity.bonuswallet.BonusWalletStatsEntity
import com.seldavel.data.net.AppConfiguration
import com.seldavel.data.repository.datasource.api.bonuswallet.GetBonusWalletCopiersStatsDataRepository
import com.seldavel.data.repository.datasource.api.bonuswallet.GetBonusWalletStatsDataRepository
import com.seldavel.data.repository.datasource.api.bonuswallet.TransferBonusToAccountDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.bonuswallet.copiers.model.BonusWalletCopiersModel
import com.seldavel.presenter.features.bonuswallet.model.BonusWalletStatsEnum
import com.seldavel.presenter.features.bonuswallet.model.BonusWalletStatsItemModel
import com.seldavel.presenter.features.bonuswallet.model.BonusWalletStatsModel

import io.reactivex.Observable

import javax.inject.Inject

/**
 * The three repositories, the navigator and the session are injected and kept public, and `this`
 * is passed into the stream steps below.
 */
class BonusWalletPresenter @Inject constructor(
    val navigator: Navigator,
    val session: Session,
    val appConfig: AppConfiguration,
    val getBonusWalletStatsDataRepository: GetBonusWalletStatsDataRepository,
    val getBonusWalletCopiersStatsDataRepository: GetBonusWalletCopiersStatsDataRepository,
    val transferBonusToAccountDataRepository: TransferBonusToAccountDataRepository
) : BasePresenter<BonusWalletView, BonusWalletViewState, BonusWalletFullViewState>() {

    companion object {
        /**
         * canTransferToAccount compares the parsed unlocked bonus against this value: "0.005"
         * gives 0.005 < 0.01, so it is false, while "0.01" gives true.
         */
        private const val MIN_BONUS_FOR_TRANSFER = 0.01
    }

    /**
     * The first state is the full view state with its default constructor values, before any
     * intent has emitted.
     */
    override fun getInitialState() = BonusWalletFullViewState()

    /**
     * Builds one stream per intent and ends each with a cast to BonusWalletViewState so they all
     * share the type that viewStateReducer accepts.
     */
    override fun bindIntents() {
        val initialLoadEmptyStatsIntent = intent(BindIntentsOnInitializeLoadEmptyStatsReference::invoke)
            .switchMap {
                // Wrapping each intent in Observable.just inside switchMap means a new intent
                // disposes the previous inner load, so only the latest load's results reach the
                // state.
                Observable.just(it).flatMap(StatsLoadFlow(it, this))
            }
            .flatMap(BonusWalletEmitAfter1())
            .cast(BonusWalletViewState::class.java)

        // This stream runs its inner step, then two further flatMap steps, then an executor that
        // receives the presenter twice; each step is followed by a cast so the next one sees
        // BonusWalletViewState.
        val initialShowBonusWalletDescriptionDialogIntent = intent(BindIntentsOnInitializeShowBonusWalletDescriptionDialogReference::invoke)
            .switchMap { Observable.just(it).flatMap(ShowDescriptionDialogInner(it, this)) }
            .flatMap(BonusWalletEmitAfter2())
            .cast(BonusWalletViewState::class.java)
            .flatMap(BonusWalletEmitAfter3())
            .cast(BonusWalletViewState::class.java)
            .flatMap(DescriptionDialogShownExecutor(this, this))
            .cast(BonusWalletViewState::class.java)

        // Loads the real stats through an inner step that receives the presenter, and so can reach
        // its repositories and mapping methods.
        val initialLoadStatsDataIntent = intent(BindIntentsOnInitializeLoadStatsDataReference::invoke)
            .switchMap { Observable.just(it).flatMap(LoadStatsInner(it, this)) }
            .flatMap(BonusWalletEmitAfter4())
            .cast(BonusWalletViewState::class.java)

        // Copier loading uses the same switchMap and inner-step shape as the stats load, so a
        // repeated intent replaces the load still in flight.
        val initialLoadCopiersDataIntent = intent(BonusWalletOnInitializeLoadCopiersData)
            .switchMap { Observable.just(it).flatMap(LoadCopiersInner(it, this)) }
            .flatMap(BonusWalletEmitAfter5())
            .cast(BonusWalletViewState::class.java)

        // The executor at the end receives the presenter twice, as it does in the copier,
        // trade-now and achievements streams.
        val seeAllCopiersIntent = intent(BindIntentsOnSeeAllCopiersClickedReference::invoke)
            .switchMap(SeeAllCopiersSwitch())
            .flatMap(BonusWalletEmitAfter6())
            .cast(BonusWalletViewState::class.java)
            .flatMap(SeeAllCopiersExecutor(this, this))
            .cast(BonusWalletViewState::class.java)

        val copierClickedIntent = intent(BonusWalletOnCopierClicked)
            .switchMap(BonusWalletSwitchMap6())
            .cast(BonusWalletViewState::class.java)
            .flatMap(BonusWalletEmitAfter7())
            .cast(BonusWalletViewState::class.java)
            .flatMap(CopierClickedExecutor(this, this))
            .cast(BonusWalletViewState::class.java)

        // Unlike the streams around it, this one has no executor step that receives the presenter.
        val bonusInfoIconClickedIntent = intent(BonusWalletOnInfoIconClicked)
            .switchMap(BonusWalletSwitchMap7())
            .cast(BonusWalletViewState::class.java)
            .flatMap(BonusWalletEmitAfter8())
            .cast(BonusWalletViewState::class.java)
            .flatMap(BonusWalletEmitAfter9())
            .cast(BonusWalletViewState::class.java)

        // The inner step is given the presenter, and through it getTransferBonusToAccountPayload
        // and the transfer repository.
        val transferToAccountClickedIntent = intent(BindIntentsOnTransferToAccountClickedReference::invoke)
            .switchMap { Observable.just(it).flatMap(BonusWalletSwitchMap8Inner(it, this)) }
            .cast(BonusWalletViewState::class.java)
            .flatMap(BonusWalletEmitAfter10())
            .cast(BonusWalletViewState::class.java)
            .flatMap(BonusWalletEmitAfter11())
            .cast(BonusWalletViewState::class.java)

        val bannerButtonClickedIntent = intent(BonusWalletOnBannerButtonClicked)
            .switchMap(BonusWalletSwitchMap9())
            .cast(BonusWalletViewState::class.java)
            .flatMap(BonusWalletEmitAfter12())
            .cast(BonusWalletViewState::class.java)
            .flatMap(BonusWalletEmitAfter13())
            .cast(BonusWalletViewState::class.java)

        val forexPairTradeNowClickedIntent = intent(BonusWalletOnForexPairTradeNowClicked)
            .switchMap(TradeNowClickedStream())
            .cast(BonusWalletViewState::class.java)
            .flatMap(BonusWalletEmitAfter14())
            .cast(BonusWalletViewState::class.java)
            .flatMap(TradeNowClickedExecutor(this, this))
            .cast(BonusWalletViewState::class.java)

        val showAchievementsClickedIntent = intent(BindIntentsOnShowAchievementsClickedReference::invoke)
            .switchMap(ShowAchievementsClickedStream())
            .cast(BonusWalletViewState::class.java)
            .flatMap(BonusWalletEmitAfter15())
            .cast(BonusWalletViewState::class.java)
            .flatMap(ShowAchievementsClickedExecutor(this, this))
            .cast(BonusWalletViewState::class.java)

        // The description dialog stream is declared second but passed last here.
        subscribeForViewStateChanges(
            initialLoadEmptyStatsIntent,
            initialLoadStatsDataIntent,
            initialLoadCopiersDataIntent,
            seeAllCopiersIntent,
            copierClickedIntent,
            bonusInfoIconClickedIntent,
            transferToAccountClickedIntent,
            bannerButtonClickedIntent,
            forexPairTradeNowClickedIntent,
            showAchievementsClickedIntent,
            initialShowBonusWalletDescriptionDialogIntent
        )
    }

    /**
     * Every change is applied as a copy of the previous state. BonusWalletErrorViewState sets both
     * loaded flags to true, so both sections count as finished even without data. The stats change
     * takes its loaded flag from the change itself, while a copiers change always sets its flag to
     * true. The see-all, trade-now, achievements and copier-click changes return the previous
     * state unchanged.
     */
    override fun viewStateReducer(
        previousState: BonusWalletFullViewState,
        changes: BonusWalletViewState
    ): BonusWalletFullViewState =
        when (changes) {

            is BonusWalletErrorViewState ->
                previousState.copy(error = changes.error, isStatsDataLoaded = true, isCopiersStatsDataLoaded = true)

            is BonusWalletStatsLoadedState ->
                previousState.copy(stats = changes.stats, isStatsDataLoaded = changes.isStatsDataLoaded)

            is BonusWalletCopiersStatsLoadedState ->
                previousState.copy(copiersStats = changes.copiersStats, isCopiersStatsDataLoaded = true)

            is BonusWalletInfoIconClickedViewState ->
                previousState.copy(showInfoDialogForStatsType = changes.showInfoDialogForStatsType)

            is BonusWalletShowTransferToAccountDialogViewState ->
                previousState.copy(showTransferToAccountDialog = changes.showTransferToAccountDialog)

            is BonusWalletShowForexPairDialogViewState ->
                previousState.copy(showForexPairDialog = changes.showForexPairDialog)

            is BonusWalletShowDescriptionDialogViewState ->
                previousState.copy(showBonusWalletDescriptionDialog = changes.showBonusWalletDescriptionDialog)

            is BonusWalletSeeAllCopiersClickedViewState,
            is BonusWalletForexPairTradeNowClickedViewState,
            is BonusWalletShowAchievementsClickedViewState,
            is BonusWalletCopierClickedViewState ->
                previousState
        }

    // Placeholder stats items without values, shown until the real stats are loaded.
    fun getInitialBonusWalletStatsModel(): BonusWalletStatsModel {
        // Each item's id is its enum ordinal, so reordering BonusWalletStatsEnum changes these ids
        // and the ones in getBonusWalletStatsModel together.
        val statsItems = listOf(
            BonusWalletStatsItemModel(
                type = BonusWalletStatsEnum.TOTAL_COPIERS,
                isDataLoaded = false,
                id = BonusWalletStatsEnum.TOTAL_COPIERS.ordinal
            ),
            BonusWalletStatsItemModel(
                type = BonusWalletStatsEnum.COPIED_TRADES,
                isDataLoaded = false,
                id = BonusWalletStatsEnum.COPIED_TRADES.ordinal
            ),
            BonusWalletStatsItemModel(
                type = BonusWalletStatsEnum.COPIED_VOLUME,
                isDataLoaded = false,
                id = BonusWalletStatsEnum.COPIED_VOLUME.ordinal
            ),
            BonusWalletStatsItemModel(
                type = BonusWalletStatsEnum.TOTAL_EARNED,
                isDataLoaded = false,
                id = BonusWalletStatsEnum.TOTAL_EARNED.ordinal
            ),
            BonusWalletStatsItemModel(
                type = BonusWalletStatsEnum.PENDING_BONUS,
                isDataLoaded = false,
                id = BonusWalletStatsEnum.PENDING_BONUS.ordinal
            )
        )

        // Only items are set; every other field of BonusWalletStatsModel keeps its default.
        return BonusWalletStatsModel(
            items = statsItems
        )
    }

    fun getBonusWalletStatsModel(stats: BonusWalletStatsEntity): BonusWalletStatsModel {
        // Copiers and trades are passed through as raw strings. Volume uses Money with 2 as its
        // second argument and an empty symbol, earned is formatted with "$", and pending uses
        // Money's default format.
        val statsItems = listOf(
            BonusWalletStatsItemModel(
                type = BonusWalletStatsEnum.TOTAL_COPIERS,
                value = stats.totalCopiers ?: "0",
                id = BonusWalletStatsEnum.TOTAL_COPIERS.ordinal
            ),
            BonusWalletStatsItemModel(
                type = BonusWalletStatsEnum.COPIED_TRADES,
                value = stats.copiedTrades ?: "0",
                id = BonusWalletStatsEnum.COPIED_TRADES.ordinal
            ),
            BonusWalletStatsItemModel(
                type = BonusWalletStatsEnum.COPIED_VOLUME,
                value = Money((stats?.copiedVolume ?: "0").toDouble(), 2)
                    .format("", false, false),
                id = BonusWalletStatsEnum.COPIED_VOLUME.ordinal
            ),
            BonusWalletStatsItemModel(
                type = BonusWalletStatsEnum.TOTAL_EARNED,
                value = Money((stats?.totalEarnedBonus ?: "0").toDouble()).format("$"),
                id = BonusWalletStatsEnum.TOTAL_EARNED.ordinal
            ),
            BonusWalletStatsItemModel(
                type = BonusWalletStatsEnum.PENDING_BONUS,
                value = Money((stats?.pendingBonus ?: "0").toDouble()).format(),
                id = BonusWalletStatsEnum.PENDING_BONUS.ordinal
            )
        )

        // The unlocked bonus is kept three ways: the raw string, later sent as the transfer
        // amount, the parsed double, and a formatted text that forces decimal zeros. Each parses
        // the same string with the same "0" fallback.
        return BonusWalletStatsModel(
            items = statsItems,
            availableBonus = stats.unlockedBonus ?: "0",
            availableBonusDouble = (stats?.unlockedBonus ?: "0").toDouble(),
            availableBonusFormatted = Money((stats?.unlockedBonus ?: "0").toDouble()).format(forceShowDecimalZeros = true),
            canTransferToAccount = (stats?.unlockedBonus ?: "0").toDouble() >= MIN_BONUS_FOR_TRANSFER
        )
    }

    /**
     * Maps copier entities one-to-one and keeps their order. An empty list gives an empty list.
     */
    fun getBonusWalletCopiersStatsModel(items: List<BonusWalletCopiersStatsEntity>): List<BonusWalletCopiersModel> {
        return items.map {
            // Null amounts become "0" before formatting with forced decimal zeros, and null
            // copiedTrades becomes 0.
            BonusWalletCopiersModel(
                userId = it.userId,
                userName = it.userName,
                earnedAmount = Money((it?.earnedAmount ?: "0").toDouble()).format(forceShowDecimalZeros = true),
                pendingAmount = Money((it?.pendingAmount ?: "0").toDouble()).format(forceShowDecimalZeros = true),
                copiedTrades = it?.copiedTrades ?: 0
            )
        }
    }

    /**
     * The amount is the raw availableBonus string from the last full view state. If there is no
     * last state, or its stats are null, the amount falls back to "0". It is not checked against
     * MIN_BONUS_FOR_TRANSFER here.
     */
    fun getTransferBonusToAccountPayload(terminalId: Long) =
        TransferBonusToAccountDataRepository.TransferBonusToAccountPayload(
            amount = getLastFullViewState()?.stats?.availableBonus ?: "0",
            terminalId = terminalId
        )
}
