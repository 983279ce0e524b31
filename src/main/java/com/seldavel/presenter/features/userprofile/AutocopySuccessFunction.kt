/*
 * Exposes the view's autocopy-success stream of dialog models as a function object, so a presenter
 * can take it from any UserProfileTabView.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.model.AutocopySuccessDialogModel

import io.reactivex.Observable

object AutocopySuccessFunction : (UserProfileTabView) -> Observable<AutocopySuccessDialogModel> {
    override fun invoke(view: UserProfileTabView): Observable<AutocopySuccessDialogModel> {
        return view.onAutocopySuccess()
    }
}
