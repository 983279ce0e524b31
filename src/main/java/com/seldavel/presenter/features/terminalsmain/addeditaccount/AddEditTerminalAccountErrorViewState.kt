/*
 * Carries a failure to present, and the Throwable may be null.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

class AddEditTerminalAccountErrorViewState(
    val error: Throwable?
) : AddEditTerminalAccountViewState()
