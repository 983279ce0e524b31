/*
 * Turns a Unit completion signal into the edited-successfully view state, typed as the base state.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

import kotlin.Unit

object EditedSuccessfullyMapper : (Unit) -> AddEditTerminalAccountViewState {
    override operator fun invoke(it: Unit) = AddEditTerminalAccountEditedSuccessfullyViewState()
}
