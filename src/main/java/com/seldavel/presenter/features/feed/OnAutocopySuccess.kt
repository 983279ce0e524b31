/*
 * Selects the view's autocopy success stream of AutocopySuccessDialogModel items, taking a
 * FeedView and returning its Observable unchanged.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.model.AutocopySuccessDialogModel
import io.reactivex.Observable

internal object OnAutocopySuccess : (FeedView) -> Observable<AutocopySuccessDialogModel> {
    override fun invoke(view: FeedView): Observable<AutocopySuccessDialogModel> = view.onAutocopySuccess()
}
