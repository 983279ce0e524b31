/*
 * Selects the view's unsubscribe-from-symbol-details stream, a Unit observable returned as the
 * view provides it.
 */
package com.seldavel.presenter.features.signals.signal_details

import io.reactivex.Observable

internal object UnsubscribeFromSymbolDetailsFunction : (SignalDetailsView) -> Observable<Unit> {
    override fun invoke(view: SignalDetailsView) = view.unsubscribeFromSymbolDetails()
}
