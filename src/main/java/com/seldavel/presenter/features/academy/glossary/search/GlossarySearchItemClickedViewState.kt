/*
 * Carries the tapped glossary term, which may be null, as a search view state.
 */
package com.seldavel.presenter.features.academy.glossary.search

import com.seldavel.presenter.features.academy.glossary.model.GlossaryTermModel

class GlossarySearchItemClickedViewState(
        val clickedTerm: GlossaryTermModel?
) : GlossarySearchViewState()
