/*
 * A view state with no data that marks account creation as under way.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

class AddEditTerminalAccountCreatingAccountViewState : AddEditTerminalAccountViewState()
