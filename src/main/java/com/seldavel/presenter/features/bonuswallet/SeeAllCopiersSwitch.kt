/*
 * Handles a see-all-copiers event by flatMapping each Unit into a new SeeAllCopiersInner stream.
 */
package com.seldavel.presenter.features.bonuswallet

import io.reactivex.Observable

class SeeAllCopiersSwitch : ((Unit) -> Observable<BonusWalletViewState>) {

    override fun invoke(value: Unit): Observable<BonusWalletViewState> {
        return Observable.just(value)
            .flatMap(SeeAllCopiersInner(value)::invoke)
    }
}
