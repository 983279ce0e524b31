/*
 * Selects the view's video click stream of String values, returned unchanged.
 */
package com.seldavel.presenter.features.signals.signal_details

import io.reactivex.Observable

internal object VideoClickFunction : (SignalDetailsView) -> Observable<String> {
    override fun invoke(view: SignalDetailsView) = view.onVideoClick()
}
