package com.seldavel.presenter.features.signals.signal_details

import io.reactivex.Observable
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Reference to SignalDetailsView.onDialogDismissed, with the view as its single argument.
 */
internal object DialogDismissedReference : FunctionReferenceImpl(1, SignalDetailsView::class.java, "onDialogDismissed", "onDialogDismissed()Lio/reactivex/Observable;", 0), Function1<SignalDetailsView, Observable<Unit>> {
    override fun invoke(p1: SignalDetailsView): Observable<Unit> = p1.onDialogDismissed()
}
