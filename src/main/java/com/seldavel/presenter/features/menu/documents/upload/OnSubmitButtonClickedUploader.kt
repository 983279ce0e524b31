/*
 * Hands each prepared file to the submit step, together with the selected date and the picked
 * media.
 */
package com.seldavel.presenter.features.menu.documents.upload

import gun0912.tedbottompicker.entity.MediaPickerEntity

import io.reactivex.ObservableSource

import java.io.File

/**
 * Uploads the picked file and saves it as the requested document.
 */
internal class OnSubmitButtonClickedUploader(
    private val presenter: DocumentUploadPresenter,
    private val selectedDateImagePair: Pair<*, MediaPickerEntity>
) : (File) -> ObservableSource<out Int?> {
    /**
     * The cast of the pair's first element to Long? is unchecked, so a wrong type surfaces only
     * where SubmitButtonFileFunction reads it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(file: File): ObservableSource<out Int?> =
        SubmitButtonFileFunction(presenter, selectedDateImagePair as Pair<Long?, MediaPickerEntity>).invoke(file)
}
