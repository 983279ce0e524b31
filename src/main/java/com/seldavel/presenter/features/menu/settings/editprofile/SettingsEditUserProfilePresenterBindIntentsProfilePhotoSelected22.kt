/*
 * Saves the uploaded photo's source name through the profile-photo repository.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import com.seldavel.data.models.payload.ProfilePhotoNamePayload
import io.reactivex.ObservableSource
import java.io.File

internal class SettingsEditUserProfilePresenterBindIntentsProfilePhotoSelected22(private val presenter: SettingsEditUserProfilePresenter) : Function1<Pair<String, File>, ObservableSource<out Pair<String, File>>>  {
    override fun invoke(nameFilePair: Pair<String, File>): ObservableSource<out Pair<String, File>> {
        return presenter.userProfileSaveProfilePhotoDataRepository
                .fetch(ProfilePhotoNamePayload(nameFilePair.first))
                .map { nameFilePair }
    }
}
