/*
 * Hands each profile-click view state to a BindIntentsExecuteActionOnProfileClick that is built
 * fresh for the presenter on every call.
 */
package com.seldavel.presenter.features.autocopy.log

/**
 * Opens the clicked user's profile.
 */
class AutocopyTimelinePresenterBindIntentsInlinedExecuteActionOn11(
	private val presenter: AutocopyTimelinePresenter
) : Function1<AutocopyLogViewState, Unit> {
	override fun invoke(viewState: AutocopyLogViewState) {
		BindIntentsExecuteActionOnProfileClick(presenter).invoke(viewState)
	}
}
