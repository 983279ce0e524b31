/*
 * A view state that carries an error, and that error may be null.
 */
package com.seldavel.presenter.features.menu.documents.upload

class DocumentUploadErrorViewState(val error: Throwable?) : DocumentUploadViewState()
