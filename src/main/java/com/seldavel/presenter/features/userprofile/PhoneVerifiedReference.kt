package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable
import kotlin.Unit

/**
 * View function for getting the phone verified event.
 */
object PhoneVerifiedReference : Function1<UserProfileTabView, Observable<Unit>> {
    /**
     * Unit stream, where each emission only signals that the phone was verified.
     */
    override fun invoke(view: UserProfileTabView) = view.onPhoneVerified()
}
