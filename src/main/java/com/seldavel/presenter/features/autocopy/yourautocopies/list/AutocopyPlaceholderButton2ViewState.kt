/*
 * Stateless singleton, so every emission of this view state is the same instance.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies.list

object AutocopyPlaceholderButton2ViewState : AutocopyViewState()
