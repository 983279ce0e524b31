/*
 * Exposes resend clicks, which carry the email, and done clicks as Observables.
 */
package com.seldavel.presenter.features.passwordreset.checkemail

import com.seldavel.presenter.common.BaseView
import io.reactivex.Observable

interface CheckEmailView: BaseView<CheckEmailFullViewState> {
    fun resendClicked(): Observable<String>
    fun doneClicked(): Observable<Unit>
}
