/*
 * Narrows emitted items to the server-type-changed view state; any other item throws
 * ClassCastException.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

internal class ServerTypeChangedStateMapper : (Any) -> AddEditTerminalAccountViewState {

    override fun invoke(it: Any): AddEditTerminalAccountViewState {
        return it as AddEditTerminalAccountServerTypeChangedViewState
    }
}
