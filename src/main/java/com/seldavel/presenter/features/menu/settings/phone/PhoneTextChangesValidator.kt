/*
 * Forwards each pair of phone text and validation data to the presenter's validatePhoneNumber and
 * returns its stream of validated view states, so all validation logic stays in the presenter.
 */
package com.seldavel.presenter.features.menu.settings.phone

import com.seldavel.presenter.features.registration.registrationscreens.completeprofile.model.UserValidationDataModel
import io.reactivex.ObservableSource

class PhoneTextChangesValidator(private val presenter: SettingsEditPhonePresenter) :
    (Pair<String, UserValidationDataModel>) -> ObservableSource<out SettingsEditPhonePhoneValidatedViewState> {
    override fun invoke(it: Pair<String, UserValidationDataModel>): ObservableSource<out SettingsEditPhonePhoneValidatedViewState> =
        presenter.validatePhoneNumber(it)
}
