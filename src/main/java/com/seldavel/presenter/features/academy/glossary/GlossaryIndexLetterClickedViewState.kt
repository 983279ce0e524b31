/*
 * Glossary state recording an index letter press; the letter may be null.
 */
package com.seldavel.presenter.features.academy.glossary

import com.seldavel.presenter.features.academy.glossary.index.IndexLetterModel

class GlossaryIndexLetterClickedViewState(val indexLetterModel: IndexLetterModel?)
  : GlossaryViewState()
