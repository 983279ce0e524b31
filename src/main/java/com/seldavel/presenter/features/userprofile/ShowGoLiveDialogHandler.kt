/*
 * A consumer that ignores the emitted item and, on every emission, navigates the presenter's nav
 * controller to the global use-live-account dialog.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.MainGraphDirections
import io.reactivex.functions.Consumer

/**
 * Opens the use-live-account dialog.
 */
class ShowGoLiveDialogHandler(private val presenter: UserProfileTabPresenter) : Consumer<Any> {
    override fun accept(it: Any) {
        presenter.navigator.fragmentNavController().navigate(MainGraphDirections.actionGlobalUseLiveAccountDialog())
    }
}
