/*
 * Glossary state for a successful load, carrying the entries for the list, the letters for the
 * side index and the terms for search, matching the same-named fields of GlossaryFullViewState.
 */
package com.seldavel.presenter.features.academy.glossary

import com.seldavel.data.models.Entity
import com.seldavel.presenter.features.academy.glossary.index.IndexLetterModel
import com.seldavel.presenter.features.academy.glossary.model.GlossaryTermModel

class GlossaryFetchedViewState(val glossary: List<Entity<String>>,
                               val index: List<IndexLetterModel>,
                               val listOfTerms: List<GlossaryTermModel>)
  : GlossaryViewState()
