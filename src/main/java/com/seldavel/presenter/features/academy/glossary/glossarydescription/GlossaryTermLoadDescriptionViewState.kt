/*
 * Change that carries a loaded term. The reducer copies it into the full state's
 * glossaryTermModel, even when it is null.
 */
package com.seldavel.presenter.features.academy.glossary.glossarydescription

import com.seldavel.presenter.features.academy.glossary.model.GlossaryTermModel

class GlossaryTermLoadDescriptionViewState(val glossaryTermModel: GlossaryTermModel?) : GlossaryTermDescriptionViewState()
