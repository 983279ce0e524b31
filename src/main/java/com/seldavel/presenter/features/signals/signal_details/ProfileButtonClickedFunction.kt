/*
 * Selects the view's profile button click stream of Long values, returned unchanged.
 */
package com.seldavel.presenter.features.signals.signal_details

import io.reactivex.Observable

internal object ProfileButtonClickedFunction : (SignalDetailsView) -> Observable<Long> {
    override fun invoke(view: SignalDetailsView) = view.onProfileButtonClicked()
}
