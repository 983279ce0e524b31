/*
 * Re-emits a Unit as a one-item observable. Any other input throws during invoke, inside the
 * caller's flatMap.
 */
package com.seldavel.presenter.features.bonuswallet

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ShowAchievementsUnitToObservable : (Any) -> ObservableSource<out Any> {

    override fun invoke(it: Any): ObservableSource<out Any> =
        Observable.just(it as Unit)
}
