/*
 * Single state the fragment renders; every field defaults to empty, null or false, so a default
 * instance shows no entries, no error, no scroll and no search sheet.
 */
package com.seldavel.presenter.features.academy.glossary

import com.seldavel.data.models.Entity
import com.seldavel.presenter.features.academy.glossary.index.IndexLetterModel
import com.seldavel.presenter.features.academy.glossary.model.GlossaryTermModel

data class GlossaryFullViewState(
  val error: Throwable? = null,
  val glossary: List<Entity<String>> = emptyList(),
  val index: List<IndexLetterModel> = emptyList(),
  val listOfTerms: List<GlossaryTermModel> = emptyList(),
  val clickedLetter: IndexLetterModel? = null,
  val showSearchBottomSheet: Boolean = false
)
