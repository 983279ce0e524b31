/*
 * Defines the edit-phone screen, which renders SettingsEditPhoneFullViewState through BaseView and
 * exposes each user action as an Observable for the presenter to subscribe to.
 */
package com.seldavel.presenter.features.menu.settings.phone

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel
import com.seldavel.presenter.features.menu.settings.phone.model.EditPhoneSubmitModel
import com.seldavel.presenter.features.registration.registrationscreens.completeprofile.model.UserValidationDataModel
import io.reactivex.Observable

interface SettingsEditPhoneView : BaseView<SettingsEditPhoneFullViewState> {
    fun initialize(): Observable<String>

    fun onChangeCountryCodeClicked(): Observable<Unit>
    fun onCountryCodeChanged(): Observable<Pair<CountryModel, String>>
    /**
     * Each emission pairs the typed text with validation data; PhoneTextChangesValidator passes
     * every pair on to the presenter's validatePhoneNumber.
     */
    fun phoneTextChanges(): Observable<Pair<String, UserValidationDataModel>>

    fun phoneVerificationTypeSelected(): Observable<EditPhoneSubmitModel>

    fun verifyPhoneClicked(): Observable<Unit>
}
