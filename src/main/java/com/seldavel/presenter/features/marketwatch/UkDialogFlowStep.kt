/*
 * For each trigger, reads the session, maps the predicate result to a UK-dialog state, and turns
 * any failure into one error state.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable
import io.reactivex.ObservableSource

fun UkDialogFlowStep(
    value: Unit,
    presenter: MarketWatchTabPresenter
): Function1<Any, ObservableSource<out Any>> =
    { Observable
        .just(value)
        .flatMap(UkDialogFlowSession(presenter))
        .map(UkDialogFlowMap())
        .onErrorReturn(UkDialogFlowError(value))
    }
