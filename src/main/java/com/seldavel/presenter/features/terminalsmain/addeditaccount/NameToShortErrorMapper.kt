/*
 * Maps a failure in the name-too-short flow to an error state that holds the throwable.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

internal class NameToShortErrorMapper(private val value: Any) : (Throwable) -> AddEditTerminalAccountViewState {

    override fun invoke(it: Throwable): AddEditTerminalAccountViewState {
        // The captured value must be a String; any other type throws ClassCastException here.
        val name: String = value as String
        return AddEditTerminalAccountErrorViewState(error = it)
    }
}
