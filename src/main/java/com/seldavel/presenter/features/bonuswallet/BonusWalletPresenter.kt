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
 * Turns each view intent into a partial BonusWalletViewState, which viewStateReducer folds into
 * the single BonusWalletFullViewState the view renders.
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
         * Smallest unlocked bonus that allows a transfer: an unlocked bonus of "0.009" gives
         * hasTransferableBonus false, while "0.01" gives true.
         */
        private const val MIN_BONUS_FOR_TRANSFER = 0.01
    }

    override fun getInitialState() = BonusWalletFullViewState()

    override fun bindIntents() {
        val initialLoadEmptyStatsIntent = intent { it.onInitializeLoadEmptyStats() }
            .switchMap {
                // Placeholder items with isLoaded false, so the stats list has its layout before
                // the network data arrives.
                Observable.just(it).map { getInitialBonusWalletStatsModel() }
                    .switchMapToViewState()
            }
            .emmitAfter()

        val initialShowBonusWalletDescriptionDialogIntent = intent { it.onInitializeShowBonusWalletDescriptionDialog() }
            .switchMap {
                Observable.just(it).map { true }
                    .switchMapToViewState()
            }
            .emmitAfter()
            .emmitAfter()
            .executeActionOn()

        // switchMap drops a stats request still in flight when the view fires this intent again,
        // so only the latest response reaches the reducer.
        val initialLoadStatsDataIntent = intent { it.onInitializeLoadStatsData() }
            .switchMap {
                Observable.just(it).flatMap {
                    getBonusWalletStatsDataRepository.getBonusWalletStats()
                        .map { firstStats ->
                            getBonusWalletStatsModel(firstStats)
                        }
                        .toObservable()
                }
                    .switchMapToViewState()
            }
            .emmitAfter()

        val initialLoadCopiersDataIntent = intent { it.onInitializeLoadCopiersData() }
            .switchMap {
                Observable.just(it).flatMap {
                    getBonusWalletCopiersStatsDataRepository.getCopiersStats()
                        .map { copiersStats ->
                            getBonusWalletCopiersStatsModel(copiersStats)
                        }
                        .toObservable()
                }
                    .switchMapToViewState()
            }
            .emmitAfter()

        val seeAllCopiersIntent = intent { it.onSeeAllCopiersClicked() }
            .switchMap {
                Observable.just(it as Any).map { BonusWalletSeeAllCopiersClickedViewState }
                    .switchMapToViewState()
            }
            .emmitAfter()
            .executeActionOn()

        val copierClickedIntent = intent { it.onCopierClicked() }
            .switchMap {
                Observable.just(it).map { copierId -> BonusWalletCopierClickedViewState(copierId = copierId) }
                    .switchMapToViewState()
            }
            .emmitAfter()
            .executeActionOn()

        val bonusInfoIconClickedIntent = intent { it.onInfoIconClicked() }
            .switchMap {
                // The clicked item's statsType decides which info dialog the view opens.
                Observable.just(it).map { BonusWalletInfoIconClickedViewState(showInfoDialogForStatsType = it.statsType) }
                    .switchMapToViewState()
            }
            .emmitAfter()
            .emmitAfter()

        // The dialog view state is emitted only after the transfer call emits, so the dialog never
        // opens before the request has finished.
        val transferToAccountClickedIntent = intent { it.onTransferToAccountClicked() }
            .switchMap {
                Observable.just(it).flatMap {
                    // The intent carries the terminal id, and the amount is read from the last
                    // full view state when the click happens.
                    transferBonusToAccountDataRepository.transferBonusToAccount(getTransferBonusToAccountPayload(it))
                        .toObservable()
                }
                    .map { BonusWalletShowTransferToAccountDialogViewState(showTransferToAccountDialog = true) }
                    .switchMapToViewState()
            }
            .emmitAfter()
            .emmitAfter()

        val bannerButtonClickedIntent = intent { it.onBannerButtonClicked() }
            .switchMap {
                Observable.just(it).map { BonusWalletShowForexPairDialogViewState(showForexPairDialog = true) }
                    .switchMapToViewState()
            }
            .emmitAfter()
            .emmitAfter()

        val forexPairTradeNowClickedIntent = intent { it.onForexPairTradeNowClicked() }
            .switchMap {
                Observable.just(it as Any).map { BonusWalletForexPairTradeNowClickedViewState }
                    .switchMapToViewState()
            }
            .emmitAfter()
            .executeActionOn()

        val showAchievementsClickedIntent = intent { it.onShowAchievementsClicked() }
            .switchMap {
                Observable.just(it as Any).map { BonusWalletShowAchievementsClickedViewState }
                    .switchMapToViewState()
            }
            .emmitAfter()
            .executeActionOn()

        // Only the streams passed here feed viewStateReducer, so a new intent has to be added to
        // this list.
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
     * An error sets both loaded flags to true so that neither section stays in its loading state.
     * Click states that only trigger an action carry no data, so they return the previous state
     * unchanged.
     */
    override fun viewStateReducer(
        previousState: BonusWalletFullViewState,
        changes: BonusWalletViewState
    ): BonusWalletFullViewState =
        when (changes) {

            is BonusWalletErrorViewState ->
                previousState.copy(error = changes.error, statsDataLoaded = true, copiersDataLoaded = true)

            is BonusWalletStatsLoadedState ->
                previousState.copy(stats = changes.stats, statsDataLoaded = changes.isStatsDataLoaded)

            is BonusWalletCopiersStatsLoadedState ->
                previousState.copy(copiersStats = changes.copiersStats, copiersDataLoaded = true)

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
        // statsType is the enum ordinal, so reordering BonusWalletStatsEnum changes these values.
        // The list order matches getBonusWalletStatsModel so that each loaded item replaces the
        // placeholder in the same position.
        val statsItems = listOf(
            BonusWalletStatsItemModel(
                type = BonusWalletStatsEnum.TOTAL_COPIERS,
                isLoaded = false,
                statsType = BonusWalletStatsEnum.TOTAL_COPIERS.ordinal
            ),
            BonusWalletStatsItemModel(
                type = BonusWalletStatsEnum.COPIED_TRADES,
                isLoaded = false,
                statsType = BonusWalletStatsEnum.COPIED_TRADES.ordinal
            ),
            BonusWalletStatsItemModel(
                type = BonusWalletStatsEnum.COPIED_VOLUME,
                isLoaded = false,
                statsType = BonusWalletStatsEnum.COPIED_VOLUME.ordinal
            ),
            BonusWalletStatsItemModel(
                type = BonusWalletStatsEnum.TOTAL_EARNED,
                isLoaded = false,
                statsType = BonusWalletStatsEnum.TOTAL_EARNED.ordinal
            ),
            BonusWalletStatsItemModel(
                type = BonusWalletStatsEnum.PENDING_BONUS,
                isLoaded = false,
                statsType = BonusWalletStatsEnum.PENDING_BONUS.ordinal
            )
        )

        return BonusWalletStatsModel(
            statsItems = statsItems
        )
    }

    fun getBonusWalletStatsModel(stats: BonusWalletStatsEntity): BonusWalletStatsModel {
        val statsItems = listOf(
            BonusWalletStatsItemModel(
                type = BonusWalletStatsEnum.TOTAL_COPIERS,
                value = stats.totalCopiers ?: "0",
                statsType = BonusWalletStatsEnum.TOTAL_COPIERS.ordinal
            ),
            BonusWalletStatsItemModel(
                type = BonusWalletStatsEnum.COPIED_TRADES,
                value = stats.copiedTrades ?: "0",
                statsType = BonusWalletStatsEnum.COPIED_TRADES.ordinal
            ),
            BonusWalletStatsItemModel(
                type = BonusWalletStatsEnum.COPIED_VOLUME,
                value = Money((stats?.copiedVolume ?: "0").toDouble(), 2)
                    .format("", false, false),
                statsType = BonusWalletStatsEnum.COPIED_VOLUME.ordinal
            ),
            BonusWalletStatsItemModel(
                type = BonusWalletStatsEnum.TOTAL_EARNED,
                value = Money((stats?.totalEarnedBonus ?: "0").toDouble()).format("$"),
                statsType = BonusWalletStatsEnum.TOTAL_EARNED.ordinal
            ),
            BonusWalletStatsItemModel(
                type = BonusWalletStatsEnum.PENDING_BONUS,
                value = Money((stats?.pendingBonus ?: "0").toDouble()).format(),
                statsType = BonusWalletStatsEnum.PENDING_BONUS.ordinal
            )
        )

        // The unlocked bonus is kept in three forms: the raw string sent in the transfer payload,
        // the parsed double, and the formatted text for display. With unlockedBonus null, all
        // three become zero and hasTransferableBonus is false.
        return BonusWalletStatsModel(
            statsItems = statsItems,
            availableBonus = stats.unlockedBonus ?: "0",
            availableBonusPrecise = (stats?.unlockedBonus ?: "0").toDouble(),
            availableBonusFormatted = Money((stats?.unlockedBonus ?: "0").toDouble()).format(hasDecimals = true),
            hasTransferableBonus = (stats?.unlockedBonus ?: "0").toDouble() >= MIN_BONUS_FOR_TRANSFER
        )
    }

    /**
     * An empty entity list gives an empty model list. Null amounts are formatted as zero and a
     * null copiedTrades becomes 0.
     */
    fun getBonusWalletCopiersStatsModel(items: List<BonusWalletCopiersStatsEntity>): List<BonusWalletCopiersModel> {
        return items.map {
            BonusWalletCopiersModel(
                id = it.userId,
                name = it.userName,
                earnedAmount = Money((it?.earnedAmount ?: "0").toDouble()).format(hasDecimals = true),
                pendingAmount = Money((it?.pendingAmount ?: "0").toDouble()).format(hasDecimals = true),
                copiedTrades = it?.copiedTrades ?: 0
            )
        }
    }

    /**
     * The amount is availableBonus as loaded, not the formatted text. It falls back to "0" when no
     * stats have been loaded into the view state yet.
     */
    fun getTransferBonusToAccountPayload(terminalId: Long) =
        TransferBonusToAccountDataRepository.TransferBonusToAccountPayload(
            bonusAmount = getLastFullViewState()?.stats?.availableBonus ?: "0",
            terminalId = terminalId
        )
}
