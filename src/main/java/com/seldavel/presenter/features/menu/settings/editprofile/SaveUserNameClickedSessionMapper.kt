/*
 * Runs after a profile update succeeds and turns the update result into a stream that emits the
 * new user name.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import com.seldavel.data.models.entity.UpdateUserProfileEntity
import com.seldavel.data.utils.ZendeskHelper

import io.reactivex.ObservableSource

internal class SaveUserNameClickedSessionMapper(
    private val presenter: SettingsEditUserProfilePresenter,
    private val userName: String
) : Function1<UpdateUserProfileEntity, ObservableSource<out String>> {
    override fun invoke(updateUserProfileEntity: UpdateUserProfileEntity): ObservableSource<out String> {
        // The entity's supportChatHash and the presenter's context go to ZendeskHelper.loginUser
        // before any session work starts.
        ZendeskHelper.loginUser(updateUserProfileEntity.supportChatHash, presenter.context)

        // UpdateUserNameMapper writes the name into each emitted session and then emits that name.
        return presenter.session.async.toObservable().map(UpdateUserNameMapper(userName, presenter))
    }
}
