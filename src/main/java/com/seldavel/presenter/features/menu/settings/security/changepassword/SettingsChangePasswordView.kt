/*
 * Declares the view's input streams as RxJava Observables, two of which emit pairs of strings;
 * BaseView is typed by the full state.
 */
package com.seldavel.presenter.features.menu.settings.security.changepassword

import com.seldavel.presenter.common.BaseView
import io.reactivex.Observable

interface SettingsChangePasswordView : BaseView<SettingsChangePasswordFullViewState> {
    fun newPasswordValidation(): Observable<Boolean>
    fun onChangePasswordClicked(): Observable<Pair<String, String>>
    fun onPasswordsTextChanged(): Observable<Pair<String, String>>
}
