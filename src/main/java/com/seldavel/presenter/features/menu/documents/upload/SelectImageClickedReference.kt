package com.seldavel.presenter.features.menu.documents.upload

import io.reactivex.Observable

/**
 * Function reference to [DocumentUploadView.onSelectImageClicked], for use with RxJava operators.
 */
internal object SelectImageClickedReference : (DocumentUploadView) -> Observable<Unit> {

    /**
     * Emits Unit per click; only the fact of the click matters.
     */
    override fun invoke(view: DocumentUploadView) = view.onSelectImageClicked()

}
