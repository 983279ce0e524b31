/*
 * A view state that carries the chosen image as a non-null MediaPickerEntity.
 */
package com.seldavel.presenter.features.menu.documents.upload

import gun0912.tedbottompicker.entity.MediaPickerEntity

class DocumentUploadImageSelectedViewState(val image: MediaPickerEntity) : DocumentUploadViewState()
