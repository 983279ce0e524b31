/*
 * Singleton function that returns the view's stream of autocopy success dialog models, unchanged.
 */
package com.seldavel.presenter.features.toptraders

import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.model.AutocopySuccessDialogModel
import io.reactivex.Observable

internal object OnAutocopySuccessSelector : (TopTradersView) -> Observable<AutocopySuccessDialogModel> {
    override fun invoke(view: TopTradersView): Observable<AutocopySuccessDialogModel> {
        return view.onAutocopySuccess()
    }
}
