/*
 * Singleton function that returns the view's confirmTradeButtonPressed stream of
 * SignalDetailsModel, so callers can pass that view method around as a Function1 value.
 */
package com.seldavel.presenter.features.signals.signal_details

import com.seldavel.presenter.features.signals.signal_details.model.SignalDetailsModel
import io.reactivex.Observable

internal object ConfirmTradeButtonPressedReference : Function1<SignalDetailsView, Observable<SignalDetailsModel>> {
    override fun invoke(p1: SignalDetailsView): Observable<SignalDetailsModel> = p1.confirmTradeButtonPressed()
}
