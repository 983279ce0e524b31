package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Function value for UserProfileTabView::onVisitorsClick. Invoking it returns the view's click
 * stream without subscribing to it.
 */
private object VisitorsClick :
    FunctionReferenceImpl(1, UserProfileTabView::class.java, "onVisitorsClick", "onVisitorsClick()Lio/reactivex/Observable;", 0),
    Function1<UserProfileTabView, Observable<Long>> {
    override fun invoke(p1: UserProfileTabView): Observable<Long> {
        return p1.onVisitorsClick()
    }
}
