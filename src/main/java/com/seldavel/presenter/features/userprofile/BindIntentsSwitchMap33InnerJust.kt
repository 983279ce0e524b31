/*
 * Re-emits its input as Unit. Any other type throws ClassCastException, which flatMap reports
 * downstream.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable

class BindIntentsSwitchMap33InnerJust : Function1<Any, Observable<Unit>> {
    override fun invoke(it: Any): Observable<Unit> {
        return Observable.just(it as Unit)
    }
}
