package com.seldavel.presenter.features.academy.glossary.model

import android.os.Parcelable

import com.seldavel.data.models.Entity

import kotlinx.parcelize.Parcelize

/**
 * Letter header of the glossary list; the id is the letter the following terms start with.
 */
@Parcelize
data class GlossaryLetterCategoryModel(
        override var id: String
) : Entity<String>, Parcelable
