package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable

/**
 * Emits any Number as Int, so Long 9 gives 9. Anything that is not a Number throws
 * ClassCastException.
 */
class BindIntentsSwitchMap7InnerJust : Function1<Any, Observable<*>> {
    override fun invoke(it: Any): Observable<*> {
        return Observable.just((it as Number).toInt())
    }
}
