/*
 * Resolves the picked entity to a file with the presenter's context and uploads it through
 * ProfilePhotoUploader. It then passes each upload result through ProfilePhotoResultMapper before
 * handing the pairs to ProfilePhotoSavedConsumer.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import com.seldavel.presenter.extensions.getFile

import gun0912.tedbottompicker.entity.MediaPickerEntity

import io.reactivex.ObservableSource

import java.io.File
import java.util.concurrent.TimeUnit

internal class ProfilePhotoFileFlow(private val presenter: SettingsEditUserProfilePresenter) : (MediaPickerEntity) -> ObservableSource<Pair<String, File>> {
    override fun invoke(entity: MediaPickerEntity): ObservableSource<Pair<String, File>> {
        // Each pair waits six seconds after ProfilePhotoResultMapper before
        // ProfilePhotoSavedConsumer and downstream see it. Errors are not held back, because delay
        // without delayError forwards them at once.
        return entity.getFile(presenter.context).flatMap(
            ProfilePhotoUploader(
                presenter
            )
        )
            .flatMap(ProfilePhotoResultMapper(presenter))
            .delay(6, TimeUnit.SECONDS)
            .doOnNext(ProfilePhotoSavedConsumer)
    }
}
