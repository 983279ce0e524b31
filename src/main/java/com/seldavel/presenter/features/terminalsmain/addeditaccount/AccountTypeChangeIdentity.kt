/*
 * Returns the account-type view state unchanged, as a function value usable with map.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

object AccountTypeChangeIdentity : (AddEditTerminalAccountAccountTypeChangedViewState) -> AddEditTerminalAccountAccountTypeChangedViewState {
    override operator fun invoke(it: AddEditTerminalAccountAccountTypeChangedViewState) = it
}
