/*
 * Starts the upload for a submitted pair. It takes the picked image from the second slot, gets a
 * stream from getFile using the presenter's context, and flatMaps each File through
 * OnSubmitButtonClickedUploader with the presenter and the whole pair, emitting Int results.
 */
package com.seldavel.presenter.features.menu.documents.upload

import com.seldavel.presenter.extensions.getFile

import gun0912.tedbottompicker.entity.MediaPickerEntity

import io.reactivex.ObservableSource

import java.io.File

internal class SwitchMap7InnerFlatMap(private val presenter: DocumentUploadPresenter) : (Pair<*, MediaPickerEntity>) -> ObservableSource<out Int> {
    override fun invoke(it: Pair<*, MediaPickerEntity>): ObservableSource<out Int> {
        val document: MediaPickerEntity = it.second
        return document.getFile(presenter.context).flatMap(OnSubmitButtonClickedUploader(presenter, it) as ((File) -> ObservableSource<out Int>))
    }
}
