/*
 * Passes an emitted item through unchanged as an add/edit view state by cast; any other type
 * throws ClassCastException.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

internal class AccountStateIdentityMapper : (Any) -> AddEditTerminalAccountViewState {

    override fun invoke(it: Any): AddEditTerminalAccountViewState {
        return it as AddEditTerminalAccountViewState
    }
}
