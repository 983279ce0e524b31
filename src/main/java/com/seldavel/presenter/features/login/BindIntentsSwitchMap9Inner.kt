/*
 * Builds the inner stream for one Unit trigger. It emits a loading state, then the Google login
 * result cast to a view state, or an error state on failure.
 */
package com.seldavel.presenter.features.login

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class BindIntentsSwitchMap9Inner(private val value: Any, private val presenter: LoginPresenter, feature: LoginPresenter) : Function<Any, ObservableSource<*>> {

    override fun apply(it: Any): ObservableSource<*> {

        // The trigger carries no data; the cast only checks that it is Unit.
        it as Unit

        // Wrapping the trigger with just lets onErrorReturn catch failures from both the Google
        // call and the mapper.
        return Observable.just(it)
                .flatMap(BindIntentsSwitchMap9Google(presenter))
                .map(BindIntentsSwitchMap9Mapper())
                .onErrorReturn(BindIntentsSwitchMap9ErrorHandler(value, presenter))
                .startWith(LoginLoadingViewState(true))
    }
}
