package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable
import kotlin.Unit

/**
 * View function for getting the user profile updated event.
 */
object UserProfileUpdatedReference : Function1<UserProfileTabView, Observable<Unit>> {
    /**
     * Unit stream, where each emission only signals that the profile changed.
     */
    override fun invoke(view: UserProfileTabView) = view.onUserProfileUpdated()
}
