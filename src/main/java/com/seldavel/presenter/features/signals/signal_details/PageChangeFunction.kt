/*
 * Selects the view's page change stream of Long values, returned unchanged.
 */
package com.seldavel.presenter.features.signals.signal_details

import io.reactivex.Observable

internal object PageChangeFunction : (SignalDetailsView) -> Observable<Long> {
    override fun invoke(view: SignalDetailsView) = view.onPageChanged()
}
