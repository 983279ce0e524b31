/*
 * Builds a one-item stream that turns the stored value into a scroll-to-top view state or an error
 * state.
 */
package com.seldavel.presenter.features.marketwatch.category

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class SwitchMapInnerFunction(private val value: Any) : Function1<Any, ObservableSource<CategoryViewState>> {
    /**
     * The argument is ignored and only value is used. If value is not Unit, JustUnitFunction's
     * cast throws, and onErrorReturn turns the exception into a CategoryErrorViewState.
     */
    override fun invoke(it: Any) = Observable.just(value)
            .flatMap(JustUnitFunction())
            .map(ScrollToTopViewStateFunction())
            .onErrorReturn(ErrorViewStateFunction(value))
}
