/*
 * Subscriber callback that casts the value to the not-available state. It then opens the
 * auto-copy-not-available bottom sheet through the fragment nav controller, passing the state's
 * username.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import com.seldavel.MainGraphDirections

class AutocopyMainNotAvailableNavigator(private val presenter: AutocopyMainPresenter) : Function1<Any?, Unit> {

    override fun invoke(it: Any?) {
        val result = it as AutocopyMainAutocopyNotAvailableViewState
        presenter.navigator.fragmentNavController().navigate(
                MainGraphDirections.actionGlobalAutoCopyNotAvailableBottomSheetFragment().setUsername(result.username)
        )
    }
}
