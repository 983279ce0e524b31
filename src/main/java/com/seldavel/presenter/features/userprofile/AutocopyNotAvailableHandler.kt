/*
 * Opens the autocopy-not-available bottom sheet through the presenter's navigator.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.MainGraphDirections

/**
 * Handler for autoCopyNotAvailable action
 *
 * @property presenter
 */
class AutocopyNotAvailableHandler(
    private val presenter: UserProfileTabPresenter
) : (Any) -> Unit {
    override fun invoke(value: Any) {
        // The cast throws ClassCastException for any other type, before any navigation happens.
        val actualValue = (value as UserProfileTabAutocopyNotAvailableViewState)
        presenter.navigator.fragmentNavController().navigate(
            MainGraphDirections.actionGlobalAutoCopyNotAvailableBottomSheetFragment()
        )
    }
}
