/*
 * Hands each clicked value to a new
 * AutocopyStatsBottomSheetPresenterBindIntentsExecuteActionOn1Navigate built for the presenter,
 * which does the navigation.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

/**
 * Opens the clicked user's profile.
 */
class UserClickedSubscriber(private val presenter: AutocopyStatsBottomSheetPresenter) :
    Function1<Any, Unit> {
    override fun invoke(t: Any) {
        AutocopyStatsBottomSheetPresenterBindIntentsExecuteActionOn1Navigate(presenter).invoke(t)
    }
}
