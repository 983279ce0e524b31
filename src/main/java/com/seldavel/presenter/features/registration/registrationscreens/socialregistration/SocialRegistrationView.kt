/*
 * Declares the streams of user events that the social registration screen exposes to its
 * presenter, which renders SocialRegistrationFullViewState back through BaseView. Each method
 * returns an Observable that the presenter subscribes to. The phone events pair the chosen country
 * with user validation data, and risk warning confirmation carries the registration payload.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import com.seldavel.data.models.base.NullableWrapper
import com.seldavel.data.models.payload.RegistrationPayload
import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel
import com.seldavel.presenter.features.registration.registrationscreens.completeprofile.model.UserValidationDataModel
import io.reactivex.Observable

interface SocialRegistrationView : BaseView<SocialRegistrationFullViewState> {
    fun emailTextChanges(): Observable<String>
    /**
     * The wrapper lets an emission carry no country at all.
     */
    fun fetchIpInfo(): Observable<NullableWrapper<CountryModel>>
    fun onBackClicked(): Observable<Boolean>
    fun onCountryClicked(): Observable<String>
    fun onCountrySelected(): Observable<CountryModel>
    fun onConsentChanges(): Observable<Boolean>
    fun onPrivacyPolicyAcceptChanged(): Observable<Boolean>
    fun onInitializeSetEmail(): Observable<String>
    fun onSignupClicked(): Observable<Unit>
    fun onUsCitizenCheckBoxChanged(): Observable<Boolean>
    fun onPhoneCountryClicked(): Observable<String>
    fun onPhoneCountrySelected(): Observable<Pair<CountryModel, UserValidationDataModel>>
    fun onPhoneTextChanged(): Observable<Pair<CountryModel, UserValidationDataModel>>
    fun onRiskWarningConfirmed(): Observable<RegistrationPayload>
}
