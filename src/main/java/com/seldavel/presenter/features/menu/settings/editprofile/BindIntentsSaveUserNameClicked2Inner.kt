package com.seldavel.presenter.features.menu.settings.editprofile

import com.seldavel.data.models.entity.UpdateUserProfileEntity

import io.reactivex.ObservableSource

/**
 * After the name is saved, support chat is logged in again and the session takes the new name.
 */
class BindIntentsSaveUserNameClicked2Inner(
    private val presenter: SettingsEditUserProfilePresenter,
    private val userName: String
) : (Any) -> ObservableSource<out Any> {
    override fun invoke(entity: Any): ObservableSource<out Any> =
        SaveUserNameClickedSessionMapper(presenter, userName).invoke(entity as UpdateUserProfileEntity)
}
