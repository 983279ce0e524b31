package com.seldavel.presenter.features.autocopy.newautocopy

import io.reactivex.Observable

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Function reference to AutocopyMainView::onUserClicked; calling it with a view returns that
 * view's stream of clicked user ids.
 */
internal object OnUserClickedFunction : FunctionReferenceImpl(1, AutocopyMainView::class.java, "onUserClicked", "onUserClicked()Lio/reactivex/Observable;", 0), Function1<AutocopyMainView, Observable<Long>> {
    override fun invoke(p1: AutocopyMainView) = p1.onUserClicked()
}
