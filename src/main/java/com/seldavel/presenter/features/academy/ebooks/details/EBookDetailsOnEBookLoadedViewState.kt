/*
 * Sealed-state case for a loaded e-book, carrying the book, its read-button state, the user's
 * current level and whether an account manager is present.
 */
package com.seldavel.presenter.features.academy.ebooks.details

import com.seldavel.data.models.entity.academy.EBookEntity
import com.seldavel.data.models.enumerations.LevelTypeEnum
import com.seldavel.presenter.features.academy.ebooks.details.model.ReadEBookButtonState

class EBookDetailsOnEBookLoadedViewState(
        val eBook: EBookEntity,
        val readEBookButtonState: ReadEBookButtonState,
        val userCurrentLevel: LevelTypeEnum,
        val hasAccountManager: Boolean
) : EBookDetailsViewState()
