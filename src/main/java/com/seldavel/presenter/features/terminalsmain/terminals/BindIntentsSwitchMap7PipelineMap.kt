/*
 * Wraps the emitted SuccessMessageModel in a TerminalsShowSuccessMessageViewState so the view can
 * show the success message.
 */
package com.seldavel.presenter.features.terminalsmain.terminals

import com.seldavel.presenter.common.SuccessMessageModel

class BindIntentsSwitchMap7PipelineMap : (Any) -> Any {
    override fun invoke(it: Any) = TerminalsShowSuccessMessageViewState(it as SuccessMessageModel)
}
