package com.seldavel.presenter.features.menu.documents.upload

import gun0912.tedbottompicker.entity.MediaPickerEntity
import io.reactivex.Observable

/**
 * Function reference to [DocumentUploadView.onImageSelected], for use with RxJava operators.
 */
internal object ImageSelectedReference : (DocumentUploadView) -> Observable<MediaPickerEntity> {

    /**
     * Emits the picked media entity itself rather than a Unit click, so downstream operators
     * receive the selection.
     */
    override fun invoke(view: DocumentUploadView) = view.onImageSelected()

}
