/*
 * Declares the user-event streams of the code-verification screen, and ties the view to
 * CodeVerificationFullViewState through BaseView. Code edits arrive as raw strings, and the
 * continue stream carries a VerificationCodeModel. The resume, resend and verification-type
 * selection streams all emit CodeVerificationModel values, while change-number and skip emit only
 * Unit ticks.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.model.CodeVerificationModel
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.model.VerificationCodeModel

import io.reactivex.Observable

interface CodeVerificationView : BaseView<CodeVerificationFullViewState> {

    fun codeTextChanges(): Observable<String>

    fun continueClicked(): Observable<VerificationCodeModel>

    fun sendCodeOnResume(): Observable<CodeVerificationModel>

    fun resendCodeClicked(): Observable<CodeVerificationModel>

    fun onChangeNumberClicked(): Observable<Unit>

    fun onSkipClicked(): Observable<Unit>

    fun onPhoneVerificationTypeSelected(): Observable<CodeVerificationModel>
}
