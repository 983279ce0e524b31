/*
 * Wraps the emitted TerminalEntity in a ChangePasswordTerminalsViewState for the view to render.
 */
package com.seldavel.presenter.features.terminalsmain.terminals

import com.seldavel.data.models.entity.TerminalEntity

class BindIntentsSwitchMap6PipelineMap : (Any) -> Any {
    override fun invoke(it: Any) = ChangePasswordTerminalsViewState(it as TerminalEntity)
}
