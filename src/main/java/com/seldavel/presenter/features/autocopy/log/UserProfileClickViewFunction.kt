package com.seldavel.presenter.features.autocopy.log

import io.reactivex.Observable

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Function reference object for AutocopyTimelineView::onProfileClicked; emits the clicked user's
 * id.
 */
internal object UserProfileClickViewFunction :
    FunctionReferenceImpl(
        1, AutocopyTimelineView::class.java,
        "onProfileClicked", "onProfileClicked()Lio/reactivex/Observable;",
        0
    ),
    Function1<AutocopyTimelineView, Observable<Long>> {
    override fun invoke(p1: AutocopyTimelineView): Observable<Long> {
        return p1.onProfileClicked()
    }
}
