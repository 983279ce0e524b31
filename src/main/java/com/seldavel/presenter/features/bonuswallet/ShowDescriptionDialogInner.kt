/*
 * Builds the description-dialog stream. The Unit goes through ShowDescriptionDialogRequest to
 * produce a Boolean, which becomes a show-dialog state. Errors become an error state, so the
 * stream does not fail.
 */
package com.seldavel.presenter.features.bonuswallet

import io.reactivex.Observable

class ShowDescriptionDialogInner(private val value: Unit, private val presenter: BonusWalletPresenter) : ((Unit) -> Observable<BonusWalletViewState>) {

    override fun invoke(p1: Unit): Observable<BonusWalletViewState> {
        return Observable.just(value)
            .flatMap(ShowDescriptionDialogRequest(presenter)::invoke)
            .map(ShowDescriptionDialogToViewState()::invoke)
            .onErrorReturn(ShowDescriptionDialogErrorToViewState(value)::invoke)
    }
}
