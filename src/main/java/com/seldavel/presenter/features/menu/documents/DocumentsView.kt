/*
 * Contract for the documents screen: it renders DocumentsFullViewState and exposes each user
 * intent as its own RxJava Observable.
 */
package com.seldavel.presenter.features.menu.documents

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.menu.documents.model.DocumentModel
import com.seldavel.presenter.features.menu.documents.model.DocumentType
import io.reactivex.Observable

interface DocumentsView : BaseView<DocumentsFullViewState> {
    /**
     * Emits a DocumentType when the screen initialises.
     */
    fun initialize(): Observable<DocumentType>
    fun uploadVerificationDocumentsClicked(): Observable<Unit>
    fun uploadReuploadDocumentClicked(): Observable<DocumentModel>
    fun documentStatusInfoClicked(): Observable<DocumentModel>
}
