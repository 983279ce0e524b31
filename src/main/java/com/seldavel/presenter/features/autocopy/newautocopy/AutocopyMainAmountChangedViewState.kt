/*
 * View state holding the entered amount as raw text, not yet parsed into a number.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

class AutocopyMainAmountChangedViewState (
    val enteredAmount: String
) : AutocopyMainViewState()
