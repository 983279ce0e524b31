/*
 * Bundles a glossary term list and a query string into one value.
 */
package com.seldavel.presenter.features.academy.glossary.search.model

import com.seldavel.presenter.features.academy.glossary.model.GlossaryTermModel

data class GlossarySearchQueryModel(
    val glossaryList: List<GlossaryTermModel>, val query: String
)
