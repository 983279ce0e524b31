/*
 * Turns a TerminalsView into its edit-name stream, where each event pairs a TerminalEntity with an
 * AccountsInfoModel.
 */
package com.seldavel.presenter.features.terminalsmain.terminals

import com.seldavel.data.models.entity.TerminalEntity
import com.seldavel.presenter.features.terminalsmain.models.AccountsInfoModel
import io.reactivex.Observable

internal object EditAccountReference : (TerminalsView) -> Observable<Pair<TerminalEntity, AccountsInfoModel>> {
    override fun invoke(view: TerminalsView) = view.onEditName()
}
