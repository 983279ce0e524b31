/*
 * Maps a failure in the image-selection chain to an error state that carries the Throwable; the
 * stored image is not read.
 */
package com.seldavel.presenter.features.menu.documents.upload

import gun0912.tedbottompicker.entity.MediaPickerEntity

internal class SwitchMap5InnerError(private val image: MediaPickerEntity) : (Throwable) -> DocumentUploadViewState {
    override fun invoke(error: Throwable): DocumentUploadViewState {
        return DocumentUploadErrorViewState(error)
    }
}
