/*
 * Maps an UpdateUserProfileEntity to the about-me text given at construction; the entity itself is
 * never read.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import com.seldavel.data.models.entity.UpdateUserProfileEntity

internal class SaveAboutMeClickedMapper(
    private val aboutMe: String
) : Function1<UpdateUserProfileEntity, String> {
    override fun invoke(entity: UpdateUserProfileEntity): String {
        return aboutMe
    }
}
