/*
 * Parcelable glossary term that can travel in Bundle arguments and navigation arguments.
 */
package com.seldavel.presenter.features.academy.glossary.model

import android.os.Parcelable

import com.seldavel.data.models.Entity

import kotlinx.parcelize.Parcelize

/**
 * id defaults to the category, so terms in one category share an id unless one is passed; query
 * defaults to empty.
 */
@Parcelize
data class GlossaryTermModel(
        val number: Long,
        val category: String,
        val term: String,
        override var id: String = category,
        val query: String = ""
) : Entity<String>, Parcelable
