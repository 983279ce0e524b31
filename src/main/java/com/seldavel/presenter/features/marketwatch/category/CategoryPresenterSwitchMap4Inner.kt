/*
 * Builds a stream from the stored Int and runs it through UnsubscribeStage. Each item that stage
 * emits becomes an empty view state, and any error is swapped for a single error state.
 */
package com.seldavel.presenter.features.marketwatch.category

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class CategoryPresenterSwitchMap4Inner(
    private val value: Int,
    private val presenter: CategoryPresenter
) : Function1<Int, ObservableSource<out CategoryViewState>> {

    override fun invoke(it: Int): ObservableSource<out CategoryViewState> {
        // onErrorReturn comes last, so it catches failures from both the flatMap stage and the
        // map, and the stream completes instead of signalling an error.
        return Observable.just(value)
            .flatMap(
                Function(
                    UnsubscribeStage(presenter)
                )
            )
            .map(
                Function(
                    CategoryPresenterSwitchMap4InnerMap()
                )
            )
            .onErrorReturn(
                Function(
                    CategoryPresenterSwitchMap4InnerError(value)
                )
            )
    }

}
