/*
 * Contract the presenter reads from, where each continue click emits the entered verification
 * code.
 */
package com.seldavel.presenter.features.menu.settings.security.mfa.disable

import com.seldavel.presenter.common.BaseView

import io.reactivex.Observable

interface MultiFactorAuthDisableView : BaseView<MultiFactorAuthDisableFullViewState> {
    fun onContinueClicked(): Observable<String>
}
