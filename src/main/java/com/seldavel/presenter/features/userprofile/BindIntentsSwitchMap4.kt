/*
 * Puts each incoming value in a one-item stream and flat-maps it through
 * BindIntentsSwitchMap4Inner to produce a tab view state.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable
import io.reactivex.functions.Function

class BindIntentsSwitchMap4 : Function1<Any, Observable<*>> {
    override fun invoke(value: Any): Observable<*> {
        return Observable.just(value)
                           .flatMap(Function<Any, Observable<*>>(BindIntentsSwitchMap4Inner(value)))
    }
}
