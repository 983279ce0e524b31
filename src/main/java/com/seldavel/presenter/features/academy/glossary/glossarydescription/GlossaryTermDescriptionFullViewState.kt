/*
 * Full state of the term description screen; both fields default to null, meaning no error and no
 * term.
 */
package com.seldavel.presenter.features.academy.glossary.glossarydescription

import com.seldavel.presenter.features.academy.glossary.model.GlossaryTermModel

data class GlossaryTermDescriptionFullViewState(val error: Throwable? = null,
                                                val glossaryTermModel: GlossaryTermModel? = null)
