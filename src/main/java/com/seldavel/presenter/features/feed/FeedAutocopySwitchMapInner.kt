/*
 * Turns the stored autocopy model into a FeedOnAutoCopySuccessViewState by passing it through a
 * one-item flatMap and a map. Any error along the way becomes a FeedErrorViewState, and the stream
 * then completes.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.model.AutocopySuccessDialogModel
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

internal class FeedAutocopySwitchMapInner(private val t: AutocopySuccessDialogModel) : (AutocopySuccessDialogModel) -> ObservableSource<*> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(it: AutocopySuccessDialogModel) =
        Observable.just(t)
            .flatMap(Function(FeedAutocopySwitchMapInnerJust()))
            .map(Function(FeedAutocopySwitchMapInnerMap()))
            .onErrorReturn(Function(FeedAutocopySwitchMapInnerError(t)))
}
