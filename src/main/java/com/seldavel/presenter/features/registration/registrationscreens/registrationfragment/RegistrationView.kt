/*
 * Contract that the registration screen implements so its presenter can subscribe to user input as
 * RxJava Observables and render RegistrationFullViewState through BaseView. The streams cover text
 * edits, checkbox toggles, clicks, social sign-up results, country lookups and account linking.
 * The singleton Reference objects in this package each call one of these methods on a given view
 * instance.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import com.seldavel.data.models.base.NullableWrapper
import com.seldavel.data.models.payload.RegistrationPayload
import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel
import com.seldavel.presenter.features.registration.registrationscreens.completeprofile.model.UserValidationDataModel
import com.seldavel.presenter.features.registration.registrationscreens.social.FacebookLoginModel
import com.seldavel.presenter.features.registration.registrationscreens.social.GoogleLoginModel
import io.reactivex.Observable
import kotlin.Pair
import kotlin.Unit

interface RegistrationView : BaseView<RegistrationFullViewState> {

    fun emailTextChanges(): Observable<String>

    fun passwordTextChanges(): Observable<String>

    fun passwordValidation(): Observable<Boolean>

    fun onSignupClicked(): Observable<RegistrationPayload>

    /**
     * Shares its item type with onPhoneCountrySelected: a possibly null CountryModel paired with a
     * UserValidationDataModel.
     */
    fun onPhoneTextChanged(): Observable<Pair<CountryModel?, UserValidationDataModel>>

    fun onUsCitizenCheckBoxChanged(): Observable<Boolean>

    fun onPrivacyPolicyAcceptChanged(): Observable<Boolean>

    fun fetchIpInfo(): Observable<NullableWrapper<CountryModel>>

    fun onSignInClicked(): Observable<Unit>

    fun onGoogleSignUpClicked(): Observable<Unit>

    fun onFacebookSignUpSuccess(): Observable<FacebookLoginModel>

    fun onGoogleSignUpSuccess(): Observable<GoogleLoginModel>

    fun onContactSupportClicked(): Observable<Unit>

    fun onCountryClicked(): Observable<String>

    fun onCountrySelected(): Observable<CountryModel>

    fun onPhoneCountryClicked(): Observable<String>

    fun onPhoneCountrySelected(): Observable<Pair<CountryModel?, UserValidationDataModel>>

    fun onGoogleAccountLinked():Observable<Unit>

    fun onFbAccountLinked():Observable<Unit>

    /**
     * This is the only stream declared nullable, so callers must handle a null return before
     * subscribing.
     */
    fun onConsentChanges(): Observable<Boolean>?
}
