/*
 * Selects the view's stream of media page Int values as a function of the view.
 */
package com.seldavel.presenter.features.signals.signal_details

import io.reactivex.Observable

internal object MediaPageChangeReference : Function1<SignalDetailsView, Observable<Int>> {
    override fun invoke(view: SignalDetailsView) = view.onMediaPageChanged()
}
