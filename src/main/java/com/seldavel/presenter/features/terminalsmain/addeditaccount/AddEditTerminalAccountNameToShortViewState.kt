/*
 * Carries an optional minimum character count that defaults to null.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

class AddEditTerminalAccountNameToShortViewState(
    val minimumCharactersCount: Int? = null
) : AddEditTerminalAccountViewState()
