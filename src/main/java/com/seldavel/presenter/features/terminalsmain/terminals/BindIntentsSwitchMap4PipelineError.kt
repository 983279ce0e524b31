/*
 * Turns any failure raised inside the switch-map 4 pipeline into an ErrorTerminalsViewState that
 * carries the thrown error.
 */
package com.seldavel.presenter.features.terminalsmain.terminals

class BindIntentsSwitchMap4PipelineError(
    private val value: Any
) : (Throwable) -> Any {
    override fun invoke(it: Throwable): Any {
        val value = value as Pair<*, *>
        return ErrorTerminalsViewState(it)
    }
}
