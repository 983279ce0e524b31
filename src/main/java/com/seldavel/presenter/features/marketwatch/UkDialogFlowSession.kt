/*
 * Reads the session asynchronously and maps it through ShouldShowUkDialogPredicate to the value
 * UkDialogFlowMap casts to Boolean.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.ObservableSource

fun UkDialogFlowSession(presenter: MarketWatchTabPresenter): Function1<Any, ObservableSource<*>> {
    return { it ->
        it as Unit

        presenter.session.getAsync().toObservable().map(ShouldShowUkDialogPredicate(presenter))
    }
}
