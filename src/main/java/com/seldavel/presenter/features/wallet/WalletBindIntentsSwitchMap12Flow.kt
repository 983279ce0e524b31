package com.seldavel.presenter.features.wallet

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Runs the flow for the emitted value and maps its result, or its error, to a view state.
class WalletBindIntentsSwitchMap12Flow(private val value: Any, private val presenter: WalletPresenter) : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        val source: (Any) -> ObservableSource<out Any> = WalletBindIntentsSwitchMap12FlowSource(this.presenter)
        val toState: (Any) -> Any = WalletBindIntentsSwitchMap12FlowToState()
        val onError: (Throwable) -> Any = WalletBindIntentsSwitchMap12FlowOnError(this.value)
        // The presenter goes to the source so it can read the session. onErrorReturn comes last,
        // so session or cast failures emit one WalletErrorViewState.
        return Observable.just(this.value).flatMap(source).map(toState).onErrorReturn(onError)
    }
}
