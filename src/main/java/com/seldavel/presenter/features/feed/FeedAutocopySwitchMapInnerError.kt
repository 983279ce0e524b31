/*
 * Converts any error from the autocopy chain into a FeedErrorViewState, so the stream ends with a
 * normal state instead of an error.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.model.AutocopySuccessDialogModel

internal class FeedAutocopySwitchMapInnerError(private val t: AutocopySuccessDialogModel) : (Throwable) -> FeedViewState {
    @Suppress("unchecked_cast")
    override fun invoke(it: Throwable) =
        FeedErrorViewState(it) as FeedViewState
}
