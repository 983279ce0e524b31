package com.seldavel.presenter.features.signals.signal_details

import io.reactivex.Observable
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Reference to SignalDetailsView.onImageClick, with the view as its single argument.
 */
internal object ImageClickReference : FunctionReferenceImpl(1, SignalDetailsView::class.java, "onImageClick", "onImageClick()Lio/reactivex/Observable;", 0), Function1<SignalDetailsView, Observable<String>> {
    override fun invoke(p1: SignalDetailsView): Observable<String> = p1.onImageClick()
}
