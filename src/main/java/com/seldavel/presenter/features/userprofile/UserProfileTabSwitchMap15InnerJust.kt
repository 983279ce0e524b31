/*
 * Re-emits the event as a single-item AutocopySuccessDialogModel stream, so a different event type
 * throws ClassCastException inside flatMap and the failure surfaces as a stream error.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.model.AutocopySuccessDialogModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

class UserProfileTabSwitchMap15InnerJust : (Any) -> ObservableSource<AutocopySuccessDialogModel> {
    override fun invoke(it: Any): ObservableSource<AutocopySuccessDialogModel> = Observable.just(it as AutocopySuccessDialogModel)
}
