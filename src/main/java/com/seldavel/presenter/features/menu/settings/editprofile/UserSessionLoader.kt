/*
 * Replaces the incoming item with presenter.session.async, converted to an Observable and expanded
 * through InitializeUserSessionMapper.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.ObservableSource

class UserSessionLoader(private val presenter: SettingsEditUserProfilePresenter) : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        return presenter.session.async.toObservable()
            .flatMap(InitializeUserSessionMapper(presenter))
    }

}
