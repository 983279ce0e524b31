/*
 * The contract the enter-code screen offers its presenter: a stream of continue clicks as
 * ContinueClickedModel, a stream of support taps, and rendering through BaseView.
 */
package com.seldavel.presenter.features.menu.settings.security.mfa.entercode

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.menu.settings.security.mfa.entercode.model.ContinueClickedModel

import io.reactivex.Observable

interface MultiFactorAuthEnterCodeView : BaseView<MultiFactorAuthEnterCodeFullViewState> {
    fun onContinueClicked(): Observable<ContinueClickedModel>
    fun onContactSupportClicked(): Observable<Unit>
}
