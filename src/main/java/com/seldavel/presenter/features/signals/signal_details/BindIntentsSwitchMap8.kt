/*
 * Emits each incoming value once and hands it to BindIntentsSwitchMap8Inner, which builds the view
 * state from that captured value.
 */
package com.seldavel.presenter.features.signals.signal_details

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class BindIntentsSwitchMap8 : Function1<Any, ObservableSource<SignalDetailsViewState>> {
    override fun invoke(value: Any): ObservableSource<SignalDetailsViewState> = Observable.just(value)
            .flatMap(BindIntentsSwitchMap8Inner(value))
}
