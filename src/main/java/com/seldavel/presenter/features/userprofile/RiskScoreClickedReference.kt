package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable
import kotlin.Unit

/**
 * View function for getting risk score clicked event.
 */
object RiskScoreClickedReference : Function1<UserProfileTabView, Observable<Unit>> {
    /**
     * Emits Unit for each click, so no data comes with the event.
     */
    override fun invoke(view: UserProfileTabView) = view.onRiskScoreClicked()
}
