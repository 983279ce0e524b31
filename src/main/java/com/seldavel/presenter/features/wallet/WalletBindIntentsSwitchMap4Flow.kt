package com.seldavel.presenter.features.wallet

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Runs the flow for the emitted value and maps its result, or its error, to a view state.
class WalletBindIntentsSwitchMap4Flow(private val value: Any) : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        val source: (Any) -> ObservableSource<out Any> = WalletBindIntentsSwitchMap4FlowSource()
        val toState: (Any) -> Any = WalletBindIntentsSwitchMap4FlowToState()
        val onError: (Throwable) -> Any = WalletBindIntentsSwitchMap4FlowOnError(this.value)
        // The source only echoes the value, so toState decides the state. onErrorReturn comes last
        // and catches any failure above it as one error state.
        return Observable.just(this.value).flatMap(source).map(toState).onErrorReturn(onError)
    }
}
