/*
 * Runs the user name save for each event by delegating to the inner flat-map step. The result type
 * is left open.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.ObservableSource

/**
 * Saves the new user name.
 */
class SwitchMap19InnerFlat(private val presenter: SettingsEditUserProfilePresenter) : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> = BindIntentsSwitchMap19InnerFlatMap(presenter).invoke(it)
}
