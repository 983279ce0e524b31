package com.seldavel.presenter.features.terminalsmain.terminals

/**
 * The loaded value is already the view state; any other item fails the cast.
 */
class BindIntentsSwitchMap3PipelineMap : (Any) -> Any {
    override fun invoke(it: Any): Any = it as TerminalsViewState
}
