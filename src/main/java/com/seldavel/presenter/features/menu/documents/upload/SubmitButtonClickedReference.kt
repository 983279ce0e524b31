package com.seldavel.presenter.features.menu.documents.upload

import gun0912.tedbottompicker.entity.MediaPickerEntity
import io.reactivex.Observable

/**
 * Function reference to [DocumentUploadView.onSubmitButtonClicked], for use with RxJava operators.
 */
internal object SubmitButtonClickedReference : (DocumentUploadView) -> Observable<Pair<Long?, MediaPickerEntity>> {

    /**
     * The first element is the expiration timestamp, which is null when no date was chosen.
     */
    override fun invoke(view: DocumentUploadView) = view.onSubmitButtonClicked()

}
