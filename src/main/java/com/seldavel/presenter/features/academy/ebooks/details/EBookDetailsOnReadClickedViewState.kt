/*
 * Sealed-state case for a read tap, where previewUrl may be null.
 */
package com.seldavel.presenter.features.academy.ebooks.details

class EBookDetailsOnReadClickedViewState(
        val eBookId: Long,
        val previewUrl: String?
) : EBookDetailsViewState()
