/*
 * Opens the global use-live-account dialog through the presenter's fragment nav controller; the
 * triggering state passes no arguments.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies.list

import com.seldavel.MainGraphDirections

class AutocopyGoLiveNavigation constructor(
    private val presenter: AutocopyPresenter
) : Function1<AutoCopyShowGoLiveDialogViewState, Unit> {

    override operator fun invoke(
        it: AutoCopyShowGoLiveDialogViewState
    ) {
        presenter.navigator.fragmentNavController().navigate(
            MainGraphDirections.actionGlobalUseLiveAccountDialog()
        )
    }
}
