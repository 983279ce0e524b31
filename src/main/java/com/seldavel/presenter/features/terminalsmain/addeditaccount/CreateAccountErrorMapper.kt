/*
 * Turns a failure in the add/edit confirm flow into an error view state that holds the throwable,
 * so the view gets a state instead of a stream error.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

import com.seldavel.presenter.features.terminalsmain.addeditaccount.model.ConfirmAddEditActionModel

internal class CreateAccountErrorMapper(private val value: Any) : (Throwable) -> AddEditTerminalAccountViewState {

    override fun invoke(it: Throwable): AddEditTerminalAccountViewState {
        // Throws ClassCastException when the captured value is not a ConfirmAddEditActionModel.
        val model: ConfirmAddEditActionModel = value as ConfirmAddEditActionModel
        return AddEditTerminalAccountErrorViewState(error = it)
    }
}
