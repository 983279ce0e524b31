/*
 * Re-emits its input as a single Unit item; the cast throws ClassCastException for any input that
 * is not Unit.
 */
package com.seldavel.presenter.features.onboarding

import io.reactivex.Observable
import io.reactivex.ObservableSource

class OnboardingSwitchMap6InnerJust<T : Any> : Function1<T, ObservableSource<Unit>> {
    override fun invoke(it: T): Observable<Unit> {
         return Observable.just(it as Unit)
    }
}
