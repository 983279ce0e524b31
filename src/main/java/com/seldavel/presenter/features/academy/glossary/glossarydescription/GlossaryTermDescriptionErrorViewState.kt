/*
 * Error state for the term description screen; the error may be null.
 */
package com.seldavel.presenter.features.academy.glossary.glossarydescription

class GlossaryTermDescriptionErrorViewState(val error: Throwable?): GlossaryTermDescriptionViewState()
