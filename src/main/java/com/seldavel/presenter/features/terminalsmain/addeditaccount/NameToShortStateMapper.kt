/*
 * Narrows emitted items to the name-too-short view state; any other item throws
 * ClassCastException.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

internal class NameToShortStateMapper : (Any) -> AddEditTerminalAccountViewState {

    override fun invoke(it: Any): AddEditTerminalAccountViewState {
        return it as AddEditTerminalAccountNameToShortViewState
    }
}
