/*
 * Glossary state for a tapped term, always carrying a non-null term model.
 */
package com.seldavel.presenter.features.academy.glossary

import com.seldavel.presenter.features.academy.glossary.model.GlossaryTermModel

class GlossaryTermClickedViewState(val glossaryTerm: GlossaryTermModel)
  : GlossaryViewState()
