package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable
import kotlin.Unit

/**
 * View function for getting the fund now clicked event.
 */
object FundNowClickReference : Function1<UserProfileTabView, Observable<Unit>> {
    /**
     * Emits Unit because the click carries no data; only the event itself matters.
     */
    override fun invoke(view: UserProfileTabView) = view.onFundNowClick()
}
