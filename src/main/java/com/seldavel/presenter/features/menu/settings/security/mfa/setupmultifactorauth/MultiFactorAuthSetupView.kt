/*
 * Declares the multi-factor setup screen's intent streams for start, authenticator app selection,
 * contact support, continue (with a Boolean payload) and same-device setup, and through BaseView
 * it renders MultiFactorAuthSetupFullViewState.
 */
package com.seldavel.presenter.features.menu.settings.security.mfa.setupmultifactorauth

import com.seldavel.presenter.common.BaseView
import io.reactivex.Observable

interface MultiFactorAuthSetupView: BaseView<MultiFactorAuthSetupFullViewState> {

    fun initialize(): Observable<Unit>

    fun onAuthAppSelected(): Observable<String>

    fun onContactSupportClicked(): Observable<Unit>

    fun continueClicked(): Observable<Boolean>

    fun setupOnSameDeviceClicked(): Observable<Unit>
}
