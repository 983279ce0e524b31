/*
 * Turns each amount the view emits into display state. The amount is formatted and paired with the
 * currency and terminal id read from the session, and the reducer merges that state, or an error,
 * into the full state. A failure becomes an error state followed by a cleared one, and the stream
 * keeps running for later amounts.
 */
package com.seldavel.presenter.features.bonuswallet.transferdialog

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.base.Money
import com.seldavel.presenter.common.BasePresenter
import io.reactivex.Observable
import javax.inject.Inject

class BonusWalletTransferBottomSheetPresenter @Inject constructor(
    private val session: Session
) : BasePresenter<BonusWalletTransferBottomSheetView, BonusWalletTransferBottomSheetViewState, BonusWalletTransferBottomSheetFullViewState>() {

    override fun getInitialState(): BonusWalletTransferBottomSheetFullViewState = BonusWalletTransferBottomSheetFullViewState()

    override fun bindIntents() {
        // switchMap drops the session subscription of the previous amount when a new one arrives,
        // so only the latest amount feeds the state. onErrorReturn sits inside it, so a failure
        // ends only that inner stream and later amounts are still handled.
        val onInitialize: Observable<BonusWalletTransferBottomSheetViewState> = intent(BonusWalletTransferBottomSheetView::onInitialize)
                .switchMap { value ->
                    Observable.just(value).flatMap {
                        Observable.just(value)
                                .flatMap { amount ->
                                    session.async.toObservable().map { userSession ->
                                        BonusWalletTransferBottomSheetInitializeViewState(
                                                Money(amount).format(),
                                                userSession.currency,
                                                userSession.terminal_id.toString()
                                        )
                                    }
                                }
                                .map { it as BonusWalletTransferBottomSheetViewState }
                                .onErrorReturn { error ->
                                    BonusWalletTransferBottomSheetErrorViewState(error)
                                }
                    }
                }
                // An error is followed by a cleared error state so it is shown only once
                .flatMap { state ->
                    if (state is BonusWalletTransferBottomSheetErrorViewState) {
                        Observable.fromIterable(
                                listOf<BonusWalletTransferBottomSheetViewState>(
                                        state,
                                        BonusWalletTransferBottomSheetErrorViewState(null)
                                )
                        )
                    } else {
                        Observable.just(state)
                    }
                }

        subscribeForViewStateChanges(onInitialize)
    }

    /**
     * Each change copies only its own fields onto the previous state, so an error keeps the
     * amount, currency and terminal id, and an initialize state keeps the current error.
     */
    override fun viewStateReducer(
        previousState: BonusWalletTransferBottomSheetFullViewState,
        changes: BonusWalletTransferBottomSheetViewState
    ): BonusWalletTransferBottomSheetFullViewState = when (changes) {
        is BonusWalletTransferBottomSheetErrorViewState -> previousState.copy(
                error = changes.error
        )
        is BonusWalletTransferBottomSheetInitializeViewState -> previousState.copy(
                amountFormatted = changes.amountFormatted,
                terminalCurrency = changes.terminalCurrency,
                terminalId = changes.terminalId
        )
    }
}
