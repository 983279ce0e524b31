/*
 * Turns a live-account failure into an ErrorTerminalsViewState carrying the throwable.
 */
package com.seldavel.presenter.features.terminalsmain.terminals

import com.seldavel.presenter.features.terminalsmain.models.AccountsInfoModel

class LiveAccountErrorMapper(private val value: Any) : Function1<Throwable, TerminalsViewState> {
    override fun invoke(it: Throwable): TerminalsViewState {
        // value must be an AccountsInfoModel or this cast throws; it is checked, not used.
        value as AccountsInfoModel
        return ErrorTerminalsViewState(it)
    }
}
