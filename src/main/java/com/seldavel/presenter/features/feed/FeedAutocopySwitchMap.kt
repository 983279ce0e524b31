/*
 * Wraps one autocopy success model into a stream that emits whatever FeedAutocopySwitchMapInner
 * builds from it: a success view state, or an error state.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.model.AutocopySuccessDialogModel
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

internal class FeedAutocopySwitchMap : (AutocopySuccessDialogModel) -> ObservableSource<*> {
    override fun invoke(t: AutocopySuccessDialogModel) =
        Observable.just(t).flatMap(Function(FeedAutocopySwitchMapInner(t)))
}
