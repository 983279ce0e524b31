/*
 * Lists the next step offered for a document, derived from its status.
 */
package com.seldavel.presenter.features.menu.documents.model

enum class DocumentAction {
    UPLOAD,
    REUPLOAD,
    VIEW,
    UNKNOWN
}
