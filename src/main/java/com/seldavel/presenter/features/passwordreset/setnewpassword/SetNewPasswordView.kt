/*
 * Streams the screen exposes for text changes, save clicks and validation results; BaseView is
 * parameterised with the full view state, which the fragment renders.
 */
package com.seldavel.presenter.features.passwordreset.setnewpassword

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.passwordreset.setnewpassword.model.ResetPasswordModel

import io.reactivex.Observable

interface SetNewPasswordView : BaseView<SetNewPasswordFullViewState> {

    fun passwordsTextChange() : Observable<Pair<String, String>>

    fun resetButtonClicked(): Observable<ResetPasswordModel>

    fun newPasswordValidation(): Observable<Boolean>
}
