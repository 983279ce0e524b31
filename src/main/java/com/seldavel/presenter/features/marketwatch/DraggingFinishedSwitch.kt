/*
 * Builds the drag-finished chain for the stored value. It saves the list and maps success to a
 * dragging-finished view state. Any error ends in an error view state instead of a stream failure.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class DraggingFinishedSwitch(
    private val value: Any,
    private val presenter: MarketWatchTabPresenter
) : Function1<Any, ObservableSource<*>> {

    override fun invoke(it: Any) =
        Observable
            .just(value)
            .flatMap(DraggingFinishedSaveMapper(presenter))
            .map(DraggingFinishedViewStateMapper())
            .onErrorReturn(DraggingFinishedErrorMapper(value))

}
