/*
 * Hands a username to the presenter's validation and returns that observable of UserNameModel.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import com.seldavel.presenter.features.menu.settings.editprofile.model.UserNameModel
import io.reactivex.ObservableSource

class SwitchMap20InnerFlat(private val presenter: SettingsEditUserProfilePresenter): Function1<Any, ObservableSource<UserNameModel>> {
  override operator fun invoke(it: Any): ObservableSource<UserNameModel> {
    // If the item is not a String, the cast throws ClassCastException; inside SwitchMap20Inner's
    // flatMap this fails the chain and becomes an error state.
    return presenter.handleUsernameValidation(it as String)
  }
}
