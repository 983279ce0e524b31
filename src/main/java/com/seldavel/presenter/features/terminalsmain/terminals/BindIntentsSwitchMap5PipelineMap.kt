/*
 * Wraps the emitted TerminalEntity in a ShowPasswordTerminalsViewState for the view to render.
 */
package com.seldavel.presenter.features.terminalsmain.terminals

import com.seldavel.data.models.entity.TerminalEntity

class BindIntentsSwitchMap5PipelineMap : (Any) -> Any {
    override fun invoke(it: Any) = ShowPasswordTerminalsViewState(it as TerminalEntity)
}
