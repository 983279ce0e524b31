/*
 * Carries only a flag saying whether initial data should load.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

class AddEditTerminalAccountLoadInitialDataViewState(
    val loadInitialData: Boolean
) : AddEditTerminalAccountViewState()
