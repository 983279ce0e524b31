package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Function value for UserProfileTabView::onUnfollowUserClick. Its arity is 1 because the view is
 * the only argument.
 */
private object UnfollowUserClick :
    FunctionReferenceImpl(1, UserProfileTabView::class.java, "onUnfollowUserClick", "onUnfollowUserClick()Lio/reactivex/Observable;", 0),
    Function1<UserProfileTabView, Observable<Long>> {
    override fun invoke(p1: UserProfileTabView): Observable<Long> {
        return p1.onUnfollowUserClick()
    }
}
