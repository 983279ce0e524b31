/*
 * Re-emits its Unit input as a one-item Observable, so it can serve as a flatMap step.
 */
package com.seldavel.presenter.features.bonuswallet

import io.reactivex.Observable

class SeeAllCopiersJust : ((Unit) -> Observable<Unit>) {

    override fun invoke(p1: Unit): Observable<Unit> {
        return Observable.just(p1)
    }
}
