/*
 * Turns an upload failure into an error state that carries the Throwable; the stored pair is kept
 * but never read.
 */
package com.seldavel.presenter.features.menu.documents.upload

import gun0912.tedbottompicker.entity.MediaPickerEntity

internal class SwitchMap7InnerError(private val value: Pair<*, MediaPickerEntity>) : (Throwable) -> DocumentUploadViewState {
    override fun invoke(error: Throwable): DocumentUploadViewState {
        return DocumentUploadErrorViewState(error)
    }
}
