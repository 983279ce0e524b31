/*
 * Contract for the force-MFA screen: three tap streams for the presenter, plus rendering of the
 * full view state.
 */
package com.seldavel.presenter.features.menu.settings.security.mfa.force

import com.seldavel.presenter.common.BaseView
import io.reactivex.Observable

interface MultiFactorAuthForceView : BaseView<MultiFactorAuthForceFullViewState> {
    fun onContinueClicked(): Observable<Unit>

    fun onContactSupportClicked(): Observable<Unit>

    fun onLogoutClicked(): Observable<Unit>
}
