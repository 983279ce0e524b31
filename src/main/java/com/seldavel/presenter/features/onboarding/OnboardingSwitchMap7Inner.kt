/*
 * Builds the paused state: the captured value passes through InnerJust, is mapped to
 * OnboardingFragmentPausedViewState, and any error becomes an error state.
 */
package com.seldavel.presenter.features.onboarding

import io.reactivex.Observable
import io.reactivex.ObservableSource

class OnboardingSwitchMap7Inner<out R : Any, T : Any>(private val value: T) : Function1<T, ObservableSource<out R>> {
    override fun invoke(it: T): Observable<out R> {
         // The invoke argument is ignored; a non-Unit value makes InnerJust throw
         // ClassCastException, which onErrorReturn turns into an error state.
         return Observable.just(value)
                .flatMap(OnboardingSwitchMap7InnerJust())
                .map(OnboardingSwitchMap7Paused<Unit>() as Function1<Unit, R>)
                .onErrorReturn(OnboardingSwitchMap7Error(value))
    }
}
