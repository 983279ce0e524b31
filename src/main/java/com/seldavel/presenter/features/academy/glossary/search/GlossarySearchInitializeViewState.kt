/*
 * Carries the result list and query that the glossary search screen initializes with.
 */
package com.seldavel.presenter.features.academy.glossary.search

import com.seldavel.data.models.Entity

class GlossarySearchInitializeViewState(
        val terms: List<Entity<String>>,
        val query: String
) : GlossarySearchViewState()
