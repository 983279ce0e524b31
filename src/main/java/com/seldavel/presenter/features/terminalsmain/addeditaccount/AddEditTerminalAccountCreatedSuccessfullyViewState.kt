/*
 * A view state with no data that reports the account was created.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

class AddEditTerminalAccountCreatedSuccessfullyViewState : AddEditTerminalAccountViewState()
