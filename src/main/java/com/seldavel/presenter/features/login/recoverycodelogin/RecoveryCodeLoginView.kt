/*
 * Recovery-code screen contract that renders a full view state and exposes clicks and code text as
 * Observables.
 */
package com.seldavel.presenter.features.login.recoverycodelogin

import com.seldavel.presenter.common.BaseView
import io.reactivex.Observable

interface RecoveryCodeLoginView : BaseView<RecoveryCodeLoginFullViewState> {
    fun useAuthCodeClicked(): Observable<Unit>
    fun getSupportClicked(): Observable<Unit>
    fun onRecoveryCodeTextChanged(): Observable<String>
    fun continueClicked(): Observable<String>
}
