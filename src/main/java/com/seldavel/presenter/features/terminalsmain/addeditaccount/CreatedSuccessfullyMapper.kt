/*
 * Turns a Unit completion signal into the created-successfully view state, typed as the base
 * state.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

import kotlin.Unit

object CreatedSuccessfullyMapper : (Unit) -> AddEditTerminalAccountViewState {
    override operator fun invoke(it: Unit) = AddEditTerminalAccountCreatedSuccessfullyViewState()
}
