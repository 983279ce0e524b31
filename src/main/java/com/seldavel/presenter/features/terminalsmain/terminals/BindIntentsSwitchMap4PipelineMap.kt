/*
 * Builds a NavigateToEditAccountViewState from a Pair whose first item must be a TerminalEntity
 * and second an AccountsInfoModel; any failed cast becomes a stream error that the pipeline turns
 * into an error state.
 */
package com.seldavel.presenter.features.terminalsmain.terminals

import com.seldavel.data.models.entity.TerminalEntity
import com.seldavel.presenter.features.terminalsmain.models.AccountsInfoModel

class BindIntentsSwitchMap4PipelineMap : (Any) -> Any {
    override fun invoke(it: Any): Any {
        val it = it as Pair<*, *>
        return NavigateToEditAccountViewState(
            it.first as TerminalEntity,
            it.second as AccountsInfoModel
        )
    }
}
