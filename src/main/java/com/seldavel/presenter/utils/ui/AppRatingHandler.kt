package com.seldavel.presenter.utils.ui

interface AppRatingHandler {
    /**
     * Checks if the conditions are right for the app rating dialog
     * (such as whether a certain amount of time has passed since the app was rated)
     * to be shown.
     *
     * @return bool Whether the dialog can be shown
     */
    fun shouldShowAppRatingDialog(): Boolean

    /**
     * Takes the trade's profit; true when the dialog should follow that trade.
     */
    fun shouldShowAppRatingDialogAfterTrade(profit : Double) : Boolean
}
