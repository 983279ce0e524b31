/*
 * Declares the contract the bottom sheet's view offers its presenter. It renders the full view
 * state through BaseView and exposes one observable stream per user action: continue, choosing a
 * verification type, resending the code, sending on resume, and code text edits.
 */
package com.seldavel.presenter.features.userprofile.verification.phone.code.bottomsheet

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.model.CodeVerificationModel
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.model.VerificationCodeModel

import io.reactivex.Observable

interface PhoneCodeVerificationBottomSheetView :
				BaseView<PhoneCodeVerificationBottomSheetFullViewState> {


	fun continueClicked(): Observable<VerificationCodeModel>

	fun onPhoneVerificationTypeSelected(): Observable<CodeVerificationModel>

	fun resendCodeClicked(): Observable<CodeVerificationModel>

	/**
	 * Unlike the other streams, this one is driven by the screen resuming rather than by a user
	 * tap.
	 */
	fun sendPhoneCodeOnResume(): Observable<CodeVerificationModel>

	fun codeTextChanges(): Observable<String>


}
