package com.seldavel.presenter.features.menu.documents.upload

import io.reactivex.Observable

/**
 * Function reference to [DocumentUploadView.onDeleteSelectedImageClicked], for use with RxJava operators.
 */
internal object DeleteSelectedImageClickedReference : (DocumentUploadView) -> Observable<Unit> {

    /**
     * Stateless singleton, so one shared instance can be passed wherever a view-to-stream function
     * is expected.
     */
    override fun invoke(view: DocumentUploadView) = view.onDeleteSelectedImageClicked()

}
