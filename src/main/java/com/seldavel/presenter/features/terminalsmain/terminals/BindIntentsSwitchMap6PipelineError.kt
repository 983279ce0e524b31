/*
 * Turns any failure raised inside the switch-map 6 pipeline, such as a failed TerminalEntity cast,
 * into an ErrorTerminalsViewState carrying that error.
 */
package com.seldavel.presenter.features.terminalsmain.terminals

import com.seldavel.data.models.entity.TerminalEntity

class BindIntentsSwitchMap6PipelineError(
    private val value: Any
) : (Throwable) -> Any {
    override fun invoke(it: Throwable): Any {
        val value = value as TerminalEntity
        return ErrorTerminalsViewState(it)
    }
}
