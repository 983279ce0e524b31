/*
 * Resolves the picked media entity to a file using the presenter's context, then flat-maps that
 * result into CoverPhotoUploader, whose emissions become a stream of string and file pairs.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import com.seldavel.presenter.extensions.getFile

import gun0912.tedbottompicker.entity.MediaPickerEntity

import io.reactivex.ObservableSource

import java.io.File

internal class CoverPhotoFileFlow(private val presenter: SettingsEditUserProfilePresenter) : (MediaPickerEntity) -> ObservableSource<Pair<String, File>> {
    override fun invoke(entity: MediaPickerEntity): ObservableSource<Pair<String, File>> {
        // Each item from getFile starts its own upload stream through flatMap, and an error from
        // either stage reaches the caller unchanged.
        return entity.getFile(presenter.context).flatMap(
            CoverPhotoUploader(
                presenter
            )
        )
    }
}
