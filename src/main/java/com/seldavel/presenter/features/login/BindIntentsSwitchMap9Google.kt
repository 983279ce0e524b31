/*
 * Logs in with the Google model kept in the presenter's last full view state, then maps the
 * resulting login entity to a destination state stream.
 */
package com.seldavel.presenter.features.login

import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class BindIntentsSwitchMap9Google(private val presenter: LoginPresenter) : Function<Any, ObservableSource<*>> {

    override fun apply(it: Any): ObservableSource<*> {

        it as Unit

        // Both !! assertions throw unless a full view state holding a Google model was stored
        // earlier.
        return presenter.authUtils.loginGoogleUser(presenter.lastFullViewState!!.googleLoginModel!!, false)
                .flatMap(GoogleAccountLinkedDestination(presenter))

    }
}
