/*
 * Emits its input cast to Unit. Any other type fails with ClassCastException.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable

class BindIntentsSwitchMap4InnerJust : Function1<Any, Observable<Unit>> {
    override fun invoke(it: Any): Observable<Unit> {
        return Observable.just(it as Unit)
    }
}
