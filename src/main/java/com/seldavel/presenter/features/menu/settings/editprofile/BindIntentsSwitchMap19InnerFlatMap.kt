/*
 * Fetches from the presenter's profile update repository with a payload built from the given user
 * name. Each response is then flattened through BindIntentsSaveUserNameClicked2Inner, which also
 * gets the same name.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import com.seldavel.data.repository.datasource.api.user.profile.UserProfileUpdateDataRepository
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class BindIntentsSwitchMap19InnerFlatMap(private val presenter: SettingsEditUserProfilePresenter) : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        // A non-String input throws here, before any payload or request is built.
        val username = it as String
        // only the user name is set, the other payload fields keep their defaults
        return presenter.userProfileUpdateDataRepository
            .fetch(UserProfileUpdateDataRepository.getPayload(userName = username))
            .flatMap(Function<Any, ObservableSource<out Any>>(BindIntentsSaveUserNameClicked2Inner(presenter, username)))
    }
}
