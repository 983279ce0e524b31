/*
 * Display statuses that entity statuses map to, with UNKNOWN as fallback.
 */
package com.seldavel.presenter.features.menu.documents.model

enum class DocumentStatusModel {
    REQUESTED,
    REJECTED,
    IN_REVIEW,
    APPROVED,
    UNKNOWN
}
