/*
 * Sealed root of this screen's view states, such as the server-type-changed state.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

sealed class AddEditTerminalAccountViewState
