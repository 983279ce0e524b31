/*
 * Produces the dialog flag by mapping the Unit through ShowBonusWalletDescriptionDialogMapper,
 * which is built with the presenter, into a Boolean Observable.
 */
package com.seldavel.presenter.features.bonuswallet

import io.reactivex.Observable

class ShowDescriptionDialogRequest(private val presenter: BonusWalletPresenter) : ((Unit) -> Observable<Boolean>) {

    override fun invoke(p1: Unit): Observable<Boolean> {
        return Observable.just(p1)
            .map(ShowBonusWalletDescriptionDialogMapper(presenter)::invoke)
    }
}
