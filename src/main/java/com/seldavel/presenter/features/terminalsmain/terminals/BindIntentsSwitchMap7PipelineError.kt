/*
 * Turns any failure raised inside the switch-map 7 pipeline, such as a failed SuccessMessageModel
 * cast, into an ErrorTerminalsViewState carrying that error.
 */
package com.seldavel.presenter.features.terminalsmain.terminals

import com.seldavel.presenter.common.SuccessMessageModel

class BindIntentsSwitchMap7PipelineError(
    private val value: Any
) : (Throwable) -> Any {
    override fun invoke(it: Throwable): Any {
        val value = value as SuccessMessageModel
        return ErrorTerminalsViewState(it)
    }
}
