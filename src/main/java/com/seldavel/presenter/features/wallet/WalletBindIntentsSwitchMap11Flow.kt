package com.seldavel.presenter.features.wallet

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Runs the flow for the emitted value and maps its result, or its error, to a view state.
class WalletBindIntentsSwitchMap11Flow(private val value: Any) : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        val source: (Any) -> ObservableSource<out Any> = WalletBindIntentsSwitchMap11FlowSource()
        val toState: (Any) -> Any = WalletBindIntentsSwitchMap11FlowToState()
        val onError: (Throwable) -> Any = WalletBindIntentsSwitchMap11FlowOnError(this.value)
        // This starts from the captured value, not the invoke argument. onErrorReturn comes last,
        // so an error from source or toState emits one error state and completes.
        return Observable.just(this.value).flatMap(source).map(toState).onErrorReturn(onError)
    }
}
