/*
 * Declares the click streams the pause screen exposes and the full state it renders.
 */
package com.seldavel.presenter.features.kyc.pause

import com.seldavel.presenter.common.BaseView
import io.reactivex.Observable

interface KycPauseView : BaseView<KycPauseFullViewState> {
    fun onPauseKycClicked(): Observable<Unit>
    fun onDismissClicked(): Observable<Unit>
}
