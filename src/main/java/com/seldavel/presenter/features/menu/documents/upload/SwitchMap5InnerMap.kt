/*
 * Wraps the picked entity in an image-selected state, the last step before error handling in
 * SwitchMap5Inner.
 */
package com.seldavel.presenter.features.menu.documents.upload

import gun0912.tedbottompicker.entity.MediaPickerEntity

internal class SwitchMap5InnerMap : (MediaPickerEntity) -> DocumentUploadViewState {
    override fun invoke(it: MediaPickerEntity): DocumentUploadViewState {
        return DocumentUploadImageSelectedViewState(it)
    }
}
