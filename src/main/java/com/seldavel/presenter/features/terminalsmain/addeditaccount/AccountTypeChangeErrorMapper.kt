/*
 * Turns a failure in the account-type change flow into an error view state that carries the
 * throwable, so the stream emits a state instead of ending with an error.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

import com.seldavel.presenter.features.terminalsmain.addeditaccount.model.TerminalEditIntentModel

internal class AccountTypeChangeErrorMapper(private val value: Any) : (Throwable) -> AddEditTerminalAccountViewState {

    override fun invoke(it: Throwable): AddEditTerminalAccountViewState {
        // Throws ClassCastException if the captured value is not a TerminalEditIntentModel, and
        // does so before any state is built.
        val model: TerminalEditIntentModel = value as TerminalEditIntentModel
        return AddEditTerminalAccountErrorViewState(error = it)
    }
}
