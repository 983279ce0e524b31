/*
 * Builds the chain run for each trigger: ProfitAndLossObservableFunction emits values,
 * MarketWatchTabSwitchMap5InnerToState maps each to a state, and any error ends the chain with one
 * MarketWatchTabErrorViewState.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable
import io.reactivex.ObservableSource

fun PresenterFlowStep(
    value: Unit,
    presenter: MarketWatchTabPresenter
): Function1<Any, ObservableSource<out Any>> =
    { Observable
        .just(value)
        .flatMap(ProfitAndLossObservableFunction(presenter))
        .map(MarketWatchTabSwitchMap5InnerToState())
        .onErrorReturn(PresenterFlowError(value))
    }
