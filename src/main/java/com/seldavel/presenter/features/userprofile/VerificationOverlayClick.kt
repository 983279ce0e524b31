package com.seldavel.presenter.features.userprofile

import com.seldavel.data.models.entity.user.profile.VerifiedLevel

import io.reactivex.Observable

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Function value for UserProfileTabView::onVerificationOverlayClick. The name and signature
 * strings describe the view method and must change if that method is renamed.
 */
private object VerificationOverlayClick :
    FunctionReferenceImpl(1, UserProfileTabView::class.java, "onVerificationOverlayClick", "onVerificationOverlayClick()Lio/reactivex/Observable;", 0),
    Function1<UserProfileTabView, Observable<List<VerifiedLevel>>> {
    override fun invoke(p1: UserProfileTabView): Observable<List<VerifiedLevel>> {
        return p1.onVerificationOverlayClick()
    }
}
