package com.seldavel.presenter.features.academy.glossary.search

import com.seldavel.data.models.Entity
import com.seldavel.presenter.features.academy.glossary.model.GlossaryTermModel

/**
 * Full view state
 */
data class GlossarySearchFullViewState(
    val error: Throwable? = null,

    val terms: List<Entity<String>> = emptyList(),

    val query: String = "",

    val clickedTerm: GlossaryTermModel? = null
)
