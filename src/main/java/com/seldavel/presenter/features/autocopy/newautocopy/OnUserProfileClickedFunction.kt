package com.seldavel.presenter.features.autocopy.newautocopy

import io.reactivex.Observable

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Function reference to AutocopyMainView::onUserProfileClicked; the arity of 1 is the view passed
 * in as receiver.
 */
internal object OnUserProfileClickedFunction : FunctionReferenceImpl(1, AutocopyMainView::class.java, "onUserProfileClicked", "onUserProfileClicked()Lio/reactivex/Observable;", 0), Function1<AutocopyMainView, Observable<Long>> {
    override fun invoke(p1: AutocopyMainView) = p1.onUserProfileClicked()
}
