/*
 * Root type of the partial changes that the presenter's reducer merges into the full state.
 */
package com.seldavel.presenter.features.academy.glossary.glossarydescription

sealed class GlossaryTermDescriptionViewState
