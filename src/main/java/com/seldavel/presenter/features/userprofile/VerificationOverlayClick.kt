package com.seldavel.presenter.features.userprofile

import com.seldavel.data.models.entity.user.profile.VerifiedLevel

import io.reactivex.Observable


/**
 * Function value for UserProfileTabView::onVerificationOverlayClick. Invoking it returns the
 * view's click stream without subscribing to it.
 */
internal object VerificationOverlayClick :
    Function1<UserProfileTabView, Observable<List<VerifiedLevel>>> {
    override fun invoke(p1: UserProfileTabView): Observable<List<VerifiedLevel>> {
        return p1.onVerificationOverlayClick()
    }
}
