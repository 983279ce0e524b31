package com.seldavel.presenter.features.wallet

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Runs the flow for the emitted value and maps its result, or its error, to a view state.
class WalletBindIntentsSwitchMap2Flow(private val value: Any, private val presenter: WalletPresenter) : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        val source: (Any) -> ObservableSource<out Any> = WalletBindIntentsSwitchMap2FlowSource(this.presenter)
        val toState: (Any) -> Any = WalletBindIntentsSwitchMap2FlowToState()
        val onError: (Throwable) -> Any = WalletBindIntentsSwitchMap2FlowOnError(this.value)
        // The presenter goes to the source for session access. onErrorReturn comes last, so a
        // failure anywhere above emits one error state and completes.
        return Observable.just(this.value).flatMap(source).map(toState).onErrorReturn(onError)
    }
}
