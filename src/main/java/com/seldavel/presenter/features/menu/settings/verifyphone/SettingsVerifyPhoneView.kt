/*
 * Contract for the verify-phone screen: it renders SettingsVerifyPhoneFullViewState through
 * BaseView and exposes user actions as RxJava streams. Sending a code and picking a verification
 * type both emit VerifyPhoneModel, submitting emits VerifyPhoneSubmitModel, resending emits Unit,
 * and typing emits the code text.
 */
package com.seldavel.presenter.features.menu.settings.verifyphone

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.menu.settings.verifyphone.model.VerifyPhoneModel
import com.seldavel.presenter.features.menu.settings.verifyphone.model.VerifyPhoneSubmitModel

import io.reactivex.Observable

import kotlin.Unit

interface SettingsVerifyPhoneView : BaseView<SettingsVerifyPhoneFullViewState> {

    fun sendSmsCode(): Observable<VerifyPhoneModel>
    fun verifyPhoneClicked(): Observable<VerifyPhoneSubmitModel>
    fun resendCodeClicked(): Observable<Unit>
    fun codeTextChanges(): Observable<String>
    fun onPhoneVerificationTypeSelected(): Observable<VerifyPhoneModel>

}
