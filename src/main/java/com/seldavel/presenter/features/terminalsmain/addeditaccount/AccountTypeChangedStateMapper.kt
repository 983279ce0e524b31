/*
 * Narrows emitted items to the account-type-changed view state; any other item throws
 * ClassCastException.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

internal class AccountTypeChangedStateMapper : (Any) -> AddEditTerminalAccountViewState {

    override fun invoke(it: Any): AddEditTerminalAccountViewState {
        return it as AddEditTerminalAccountAccountTypeChangedViewState
    }
}
