/*
 * Wraps a value in a one-item Observable and flatMaps it into OnboardingSwitchMap6Inner, which
 * builds the view state from that same value.
 */
package com.seldavel.presenter.features.onboarding

import io.reactivex.Observable
import io.reactivex.ObservableSource

class OnboardingSwitchMap6<out R : Any, T : Any> : Function1<T, ObservableSource<out R>> {
    override fun invoke(value: T): Observable<out R> {
         return Observable.just(value)
                .flatMap(OnboardingSwitchMap6Inner(value))
    }
}
