package com.seldavel.presenter.features.terminalsmain.terminals

/**
 * A failed load becomes one error state; the captured fragment-start value is not used.
 */
class BindIntentsSwitchMap3PipelineError(
    private val value: Any
) : (Throwable) -> Any {
    override fun invoke(it: Throwable): Any = ErrorTerminalsViewState(it)
}
