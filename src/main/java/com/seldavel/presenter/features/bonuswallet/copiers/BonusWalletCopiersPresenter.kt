/*
 * Loads bonus wallet copier statistics and turns copier taps into navigation, feeding both into
 * one view state stream. An initialize intent fetches the stats, maps each entity to a display
 * model with amounts formatted by Money, and emits an initialize or error state. A copier click
 * becomes a clicked state that also starts navigation to the copier details screen on the main
 * thread. viewStateReducer folds each emitted state into the full view state, starting from
 * getInitialState.
 */
package com.seldavel.presenter.features.bonuswallet.copiers

import com.seldavel.data.models.base.Money
import com.seldavel.data.models.entity.bonuswallet.BonusWalletCopiersStatsEntity
import com.seldavel.data.repository.datasource.api.bonuswallet.GetBonusWalletCopiersStatsDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.bonuswallet.copiers.model.BonusWalletCopiersModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import kotlin.math.max

class BonusWalletCopiersPresenter @Inject constructor(
    private val navigator: Navigator,
    private val getBonusWalletCopiersStatsDataRepository: GetBonusWalletCopiersStatsDataRepository
) : BasePresenter<BonusWalletCopiersView, BonusWalletCopiersViewState, BonusWalletCopiersFullViewState>() {

    companion object {
        const val MIN_NUMBER_OF_DECIMAL_DIGITS = 4
    }

    /**
     * Uses at least four decimal digits. For example, a currency with 2 digits gives 4, and one
     * with 6 gives 6. It is read once, when the presenter is created.
     */
    val numOfDigits = max(MIN_NUMBER_OF_DECIMAL_DIGITS, Money.currentTerminalCurrencyDigits)

    override fun getInitialState() = BonusWalletCopiersFullViewState()

    override fun bindIntents() {
        // switchMap drops a still-running fetch when a new initialize intent arrives.
        // onErrorReturn sits on the inner stream, so a failed fetch becomes a state and the outer
        // intent stream keeps running for later intents.
        val initializeStates = intent { it.onInitialize() }.switchMap {
            Observable.just(it).flatMap {
                getBonusWalletCopiersStatsDataRepository.fetch(Unit).map {
                    getBonusWalletCopiersStatsModel(it)
                }
            }.map<BonusWalletCopiersViewState> { BonusWalletCopiersInitializeViewState(data = it) }
                .onErrorReturn { BonusWalletCopiersErrorViewState(error = it) }
        }.flatMap {
            // After an error, emit an empty error state so the error is shown only once
            if (it is BonusWalletCopiersErrorViewState) {
                // The second, null error state goes through the reducer as error = null, which
                // clears the error shown a moment before.
                Observable.fromIterable(listOf<BonusWalletCopiersViewState>(it, BonusWalletCopiersErrorViewState(null)))
            } else Observable.just(it)
        }

        val onCopierClickedStates = intent { it.onCopierClicked() }.switchMap {
            // The nested just and flatMap pass the clicked model through unchanged, so the error
            // branch below can only be reached through the intent stream itself.
            Observable.just(it).flatMap { Observable.just(it) }
                .map<BonusWalletCopiersViewState> { BonusWalletCopiersCopierClickedViewState(model = it) }
                .onErrorReturn { BonusWalletCopiersErrorViewState(error = it) }
        }.flatMap {
            // After an error, emit an empty error state so the error is shown only once
            if (it is BonusWalletCopiersErrorViewState) {
                Observable.fromIterable(listOf<BonusWalletCopiersViewState>(it, BonusWalletCopiersErrorViewState(null)))
            } else Observable.just(it)
        }

        subscribeForViewStateChanges(
            initializeStates,
            onCopierClickedStates.flatMap { state ->
                // Navigation runs on the main thread as a side action; the state is passed on unchanged
                if (state is BonusWalletCopiersCopierClickedViewState) {
                    // Through the safe call, the navigation subscription is only built and added
                    // when actionDisposable is not null. Otherwise no navigation happens.
                    actionDisposable?.add(
                        Observable.just(state)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({
                                navigator.fragmentNavController().navigate(
                                    BonusWalletCopiersFragmentDirections
                                        .actionBonusWalletCopiersFragmentToBonusWalletCopierDetailsFragment(
                                            it.model
                                        )
                                )
                            }, { it.printStackTrace() })
                    )
                }
                Observable.just(state)
            }
        )
    }

    /**
     * Both error states and a loaded list set isDataLoaded to true. A click leaves the state
     * unchanged, because its effect is navigation only.
     */
    override fun viewStateReducer(
        previousState: BonusWalletCopiersFullViewState,
        changes: BonusWalletCopiersViewState
    ) = when (changes) {
        is BonusWalletCopiersErrorViewState -> previousState.copy(
            isDataLoaded = true,
            error = changes.error
        )
        is BonusWalletCopiersInitializeViewState -> previousState.copy(
            isDataLoaded = true,
            data = changes.data
        )
        is BonusWalletCopiersCopierClickedViewState -> previousState
    }

    private fun getBonusWalletCopiersStatsModel(items: List<BonusWalletCopiersStatsEntity>): List<BonusWalletCopiersModel> {
        return items.map {

            val earnedAmount = it.earnedAmount ?: "0"
            val pendingAmount = it.pendingAmount ?: "0"

            BonusWalletCopiersModel(
                userId = it.userId,
                userName = it.userName,
                earnedAmount = Money(earnedAmount.toDouble(), numOfDigits).format(),
                pendingAmount = Money(pendingAmount.toDouble(), numOfDigits).format(),
                copiedTrades = it.copiedTrades ?: 0
            )
        }
    }
}
