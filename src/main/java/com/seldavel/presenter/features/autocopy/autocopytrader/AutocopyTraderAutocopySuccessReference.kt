/*
 * Function object returning a view's stream of autocopy-success dialog models; the return type of
 * invoke is inferred from onAutocopySuccess.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader

import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.model.AutocopySuccessDialogModel
import io.reactivex.Observable

internal object AutocopyTraderAutocopySuccessReference : (AutocopyTraderView) -> Observable<AutocopySuccessDialogModel> {
    override fun invoke(p1: AutocopyTraderView) = p1.onAutocopySuccess()
}
