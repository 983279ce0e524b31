/*
 * Declares the three click streams that document rows push into and that the adapter exposes to
 * subscribers.
 */
package com.seldavel.presenter.features.menu.documents.adapter

import com.seldavel.presenter.features.menu.documents.model.DocumentModel

import io.reactivex.subjects.PublishSubject

interface DocumentAdapterView {
    val showInfoMessageClickedSubject: PublishSubject<DocumentModel>
    val uploadReuploadClickedSubject: PublishSubject<DocumentModel>
    val uploadVerificationDocumentsClicked: PublishSubject<Unit>
}
