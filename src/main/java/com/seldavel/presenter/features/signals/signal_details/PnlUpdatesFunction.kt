/*
 * Selects the view's PnL updates stream, a Unit observable returned as is.
 */
package com.seldavel.presenter.features.signals.signal_details

import io.reactivex.Observable

internal object PnlUpdatesFunction : (SignalDetailsView) -> Observable<Unit> {
    override fun invoke(view: SignalDetailsView) = view.subscribePnlUpdates()
}
