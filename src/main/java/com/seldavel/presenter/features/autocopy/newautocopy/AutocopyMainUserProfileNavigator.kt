/*
 * Subscriber callback that casts the value to the user-clicked state. It then navigates to the
 * user-profile tab through the fragment nav controller, using the clicked user id.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import com.seldavel.MainGraphDirections

class AutocopyMainUserProfileNavigator(private val presenter: AutocopyMainPresenter) : Function1<Any?, Unit> {

    override fun invoke(it: Any?) {
        val result = it as AutocopyMainUserClickedViewState
        presenter.navigator.fragmentNavController().navigate(
                MainGraphDirections.actionGlobalUserProfileTabFragment(result.userId)
        )
    }
}
