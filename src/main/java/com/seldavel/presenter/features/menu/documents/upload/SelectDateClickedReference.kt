package com.seldavel.presenter.features.menu.documents.upload

import io.reactivex.Observable

/**
 * Function reference to [DocumentUploadView.onSelectDateClicked], for use with RxJava operators.
 */
internal object SelectDateClickedReference : (DocumentUploadView) -> Observable<Unit> {

    /**
     * Emits Unit per click; the chosen date arrives separately through onDateSelected.
     */
    override fun invoke(view: DocumentUploadView) = view.onSelectDateClicked()

}
