/*
 * Defines what the profile screen exposes to its presenter: each user action or lifecycle event is
 * an RxJava Observable that the presenter subscribes to. Rendering goes the other way, through
 * BaseView typed with CompleteProfileFullViewState.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import com.seldavel.presenter.common.BaseActivity
import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel
import com.seldavel.presenter.features.registration.registrationscreens.completeprofile.model.CompleteProfileContinueClickedModel
import com.seldavel.presenter.features.registration.registrationscreens.completeprofile.model.UserValidationDataModel

import io.reactivex.Observable

import kotlin.Pair
import kotlin.Unit

interface CompleteProfileView : BaseView<CompleteProfileFullViewState> {

    fun firstNameTextChanges(): Observable<String>

    fun lastNameTextChanges(): Observable<String>

    fun usernameTextChanges(): Observable<UserValidationDataModel>

    fun phoneCountryClicked(): Observable<CountryModel>

    /**
     * This stream and phoneTextChanges both pair the selected CountryModel with validation data,
     * so a phone number is always checked against a country.
     */
    fun countryCodeReturned(): Observable<Pair<CountryModel, UserValidationDataModel>>

    fun phoneTextChanges(): Observable<Pair<CountryModel, UserValidationDataModel>>

    /**
     * continueClicked and phoneVerificationTypeSelected carry the same
     * CompleteProfileContinueClickedModel type.
     */
    fun continueClicked(): Observable<CompleteProfileContinueClickedModel>

    /**
     * fetchUserInfo, onInitialize and onDisclaimerTitleClicked emit Unit, so they signal only that
     * an event happened.
     */
    fun fetchUserInfo(): Observable<Unit>

    fun keyboardChange(): Observable<BaseActivity.KEYBOARD_STATE>

    fun onInitialize(): Observable<Unit>

    fun onDisclaimerTitleClicked(): Observable<Unit>

    fun phoneVerificationTypeSelected(): Observable<CompleteProfileContinueClickedModel>
}
