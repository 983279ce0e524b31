/*
 * For each trigger, fetches through RefreshDataFlowFetch, maps the result to a view state, and
 * turns any failure into one error state.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable
import io.reactivex.ObservableSource

fun RefreshDataFlowStep(
    value: Unit,
    presenter: MarketWatchTabPresenter
): Function1<Any, ObservableSource<out Any>> =
    { Observable
        .just(value)
        .flatMap(RefreshDataFlowFetch(presenter))
        .map(RefreshDataFlowMap())
        .onErrorReturn(RefreshDataFlowError(value))
    }
