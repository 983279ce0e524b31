/*
 * Contract for the reset screen: three user-input streams for the presenter, and rendering of the
 * combined full view state.
 */
package com.seldavel.presenter.features.passwordreset

import com.seldavel.presenter.common.BaseView

import io.reactivex.Observable

interface PasswordResetView : BaseView<PasswordResetFullViewState> {

    fun editTextChanges(): Observable<String>

    fun resetPasswordClicked(): Observable<String>

    fun onSignInClicked(): Observable<Unit>
}
