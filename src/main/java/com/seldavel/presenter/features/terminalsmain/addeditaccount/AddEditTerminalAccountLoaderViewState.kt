/*
 * Carries one flag that tells whether the loader is shown or hidden.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

class AddEditTerminalAccountLoaderViewState(
    val show: Boolean
) : AddEditTerminalAccountViewState()
