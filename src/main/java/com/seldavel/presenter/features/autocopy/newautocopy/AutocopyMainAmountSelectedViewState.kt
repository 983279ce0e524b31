/*
 * View state holding a selected amount that is already a Double.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

class AutocopyMainAmountSelectedViewState(
    val amount: Double
) : AutocopyMainViewState()
