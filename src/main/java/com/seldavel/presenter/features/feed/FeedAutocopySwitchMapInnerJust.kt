/*
 * Re-emits the autocopy model as a stream of one item that then completes, so the flatMap in
 * FeedAutocopySwitchMapInner passes the value through unchanged.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.model.AutocopySuccessDialogModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class FeedAutocopySwitchMapInnerJust : (AutocopySuccessDialogModel) -> ObservableSource<AutocopySuccessDialogModel> {
    @Suppress("unchecked_cast")
    override fun invoke(it: AutocopySuccessDialogModel) =
        Observable.just(it)
}
