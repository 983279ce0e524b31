/*
 * Enumerates three overlay states: hidden, document upload, and loading.
 */
package com.seldavel.presenter.features.menu.documents.model

enum class DocumentOverlayState {
    HIDDEN,
    UPLOAD_DOCUMENT,
    LOADER
}
