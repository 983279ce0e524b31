package com.seldavel.presenter.features.userprofile

import com.seldavel.data.models.entity.user.profile.VerifiedLevel

import io.reactivex.Observable


/**
 * Function value for UserProfileTabView::onVerificationOverlayClick. The name and signature
 * strings describe the view method and must change if that method is renamed.
 */
internal object VerificationOverlayClick :
    Function1<UserProfileTabView, Observable<List<VerifiedLevel>>> {
    override fun invoke(p1: UserProfileTabView): Observable<List<VerifiedLevel>> {
        return p1.onVerificationOverlayClick()
    }
}
