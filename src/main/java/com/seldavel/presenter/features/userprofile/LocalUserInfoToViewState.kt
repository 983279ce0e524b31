/*
 * Turns a stored profile entity into the view state for locally fetched data, with a model
 * carrying about-me text and media.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.data.models.entity.UserProfileInfoEntity
import com.seldavel.presenter.features.userprofile.model.UserProfileInfoModel

/**
 * Maps a [UserProfileInfoEntity] to a [UserProfileLocalDataFetchedViewState].
 */
object LocalUserInfoToViewState : Function1<UserProfileInfoEntity, UserProfileLocalDataFetchedViewState> {
    /**
     * Profiles not marked as updated give a null model.
     */
    override fun invoke(it: UserProfileInfoEntity) = if (it.isProfileUpdated) {
        val model = UserProfileInfoModel(
            it.about_me,
            it.media_url,
            it.media_type
        )
        UserProfileLocalDataFetchedViewState(model)
    } else {
        UserProfileLocalDataFetchedViewState(null)
    }
}
