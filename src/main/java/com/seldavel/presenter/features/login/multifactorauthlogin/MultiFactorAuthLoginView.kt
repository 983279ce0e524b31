/*
 * Screen contract that renders a full view state and exposes user input as Observables.
 */
package com.seldavel.presenter.features.login.multifactorauthlogin

import com.seldavel.presenter.common.BaseView
import io.reactivex.Observable

interface MultiFactorAuthLoginView : BaseView<MultiFactorAuthLoginFullViewState> {
    fun getSupportClicked(): Observable<Unit>
    fun codeTextChanges(): Observable<String>
    /**
     * Emits a String per click, unlike the Unit-typed clicks.
     */
    fun continueClicked(): Observable<String>
    fun useRecoveryCodesClicked(): Observable<Unit>
}
