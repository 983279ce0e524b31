/*
 * Singleton function returning the view's onDialogDismissed stream, which reports each dismissal
 * as a Unit value.
 */
package com.seldavel.presenter.features.signals.signal_details

import io.reactivex.Observable
import kotlin.Unit

internal object DialogDismissedReference : Function1<SignalDetailsView, Observable<Unit>> {
    override fun invoke(p1: SignalDetailsView): Observable<Unit> = p1.onDialogDismissed()
}
