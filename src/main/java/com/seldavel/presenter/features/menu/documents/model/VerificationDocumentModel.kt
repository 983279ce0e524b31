/*
 * A minimal Entity<Int> whose only state is a mutable id, which defaults to -1.
 */
package com.seldavel.presenter.features.menu.documents.model

import com.seldavel.data.models.Entity

data class VerificationDocumentModel(override var id: Int = -1) : Entity<Int>
