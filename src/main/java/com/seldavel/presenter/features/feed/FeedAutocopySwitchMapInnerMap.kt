/*
 * Builds the autocopy success view state from the model, which is the item each successful
 * autocopy chain emits.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.model.AutocopySuccessDialogModel

internal class FeedAutocopySwitchMapInnerMap : (AutocopySuccessDialogModel) -> FeedViewState {
    override fun invoke(it: AutocopySuccessDialogModel) =
        FeedOnAutoCopySuccessViewState(it)
}
