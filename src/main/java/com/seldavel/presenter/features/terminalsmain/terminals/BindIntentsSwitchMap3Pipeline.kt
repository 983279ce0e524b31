package com.seldavel.presenter.features.terminalsmain.terminals

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Loads the value through the presenter, maps it to a view state and turns any failure into an error state.
class BindIntentsSwitchMap3Pipeline(
    private val value: Any,
    private val presenter: TerminalsPresenter
) : (Any) -> ObservableSource<out Any> {
    /**
     * The argument is ignored in favour of the captured value. onErrorReturn comes last so load
     * and mapping failures both become one error state.
     */
    override fun invoke(it: Any) = Observable.just(value)
        .flatMap(BindIntentsSwitchMap3PipelineLoad(presenter))
        .map(BindIntentsSwitchMap3PipelineMap())
        .onErrorReturn(BindIntentsSwitchMap3PipelineError(value))
}
