/*
 * Contract a login screen implements so its presenter can subscribe to user actions as RxJava
 * Observables; the BaseView type argument ties it to LoginFullViewState. The inputs cover
 * credential text, sign-in and sign-up, password recovery, support, and Google and Facebook
 * sign-in and account linking.
 */
package com.seldavel.presenter.features.login

import com.seldavel.data.models.base.NullableWrapper
import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel
import com.seldavel.presenter.features.registration.registrationscreens.social.FacebookLoginModel
import com.seldavel.presenter.features.registration.registrationscreens.social.GoogleLoginModel
import io.reactivex.Observable

interface LoginView : BaseView<LoginFullViewState> {

    fun onSignInClicked(): Observable<Pair<String, String>>

    fun onSignUpClicked(): Observable<Unit>

    fun onUsernameTextChanges(): Observable<String>

    fun onPasswordTextChanges(): Observable<String>

    fun forgotPasswordClicked(): Observable<Unit>

    fun onGoogleSignInClicked(): Observable<Unit>

    fun onContactSupportClicked(): Observable<Unit>

    fun onFacebookSignInSuccess(): Observable<FacebookLoginModel>

    fun onGoogleSignInSuccess(): Observable<GoogleLoginModel>

    fun onFbAccountLinked(): Observable<Unit>

    fun onGoogleAccountLinked(): Observable<Unit>

    /**
     * Wrapped in NullableWrapper because RxJava 2 streams cannot emit null, so a missing country
     * still arrives as an item.
     */
    fun fetchIpInfo(): Observable<NullableWrapper<CountryModel>>
}
