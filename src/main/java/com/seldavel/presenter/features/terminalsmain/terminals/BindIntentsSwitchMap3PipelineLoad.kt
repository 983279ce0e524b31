package com.seldavel.presenter.features.terminalsmain.terminals

import io.reactivex.ObservableSource

/**
 * Loads the accounts for the fragment-start value (a pair of the auto-login flag and the terminal
 * id) through the current session.
 */
class BindIntentsSwitchMap3PipelineLoad(private val presenter: TerminalsPresenter) : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> = LoadSessionMapper(presenter).invoke(it)
}
