package com.seldavel.presenter.features.menu.settings.editprofile

import com.seldavel.data.models.entity.UpdateUserProfileEntity

/**
 * Once the profile is updated, the saved text is the one the user typed.
 */
internal class SaveAboutMeClicked(private val aboutMe: Any) : (UpdateUserProfileEntity) -> String {
    override fun invoke(entity: UpdateUserProfileEntity): String = SaveAboutMeClickedMapper(aboutMe as String).invoke(entity)
}
