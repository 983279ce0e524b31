/*
 * Selects the view's increase/decrease click stream as a function that takes the view.
 */
package com.seldavel.presenter.features.signals.signal_details

import io.reactivex.Observable

internal object IncreaseDecreaseClickedReference : Function1<SignalDetailsView, Observable<Boolean>> {
    override fun invoke(view: SignalDetailsView) = view.onIncreaseDecreaseClicked()
}
