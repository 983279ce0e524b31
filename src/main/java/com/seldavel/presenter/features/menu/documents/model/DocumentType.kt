/*
 * Maps a raw string to its matching constant. An unknown or null value falls back to
 * REQUESTED_DOCUMENTS, so the lookup never returns null.
 */
package com.seldavel.presenter.features.menu.documents.model

enum class DocumentType(val value: String) {
    REQUESTED_DOCUMENTS("requested_documents"),
    DOCUMENTS_UPLOAD_HISTORY("documents_upload_history");

    companion object {
        fun getByValue(value: String?) = values().firstOrNull { it.value == value } ?: REQUESTED_DOCUMENTS
    }
}
