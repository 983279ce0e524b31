package com.seldavel.presenter.features.wallet

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Runs the flow for the emitted value and maps its result, or its error, to a view state.
class WalletBindIntentsSwitchMap3Flow(private val value: Any, private val presenter: WalletPresenter) : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        val source: (Any) -> ObservableSource<out Any> = WalletBindIntentsSwitchMap3FlowSource(this.presenter)
        val toState: (Any) -> Any = WalletBindIntentsSwitchMap3FlowToState()
        val onError: (Throwable) -> Any = WalletBindIntentsSwitchMap3FlowOnError(this.value)
        // The presenter goes to the source for session access. onErrorReturn comes last, so load
        // or cast failures emit one WalletErrorViewState and complete.
        return Observable.just(this.value).flatMap(source).map(toState).onErrorReturn(onError)
    }
}
