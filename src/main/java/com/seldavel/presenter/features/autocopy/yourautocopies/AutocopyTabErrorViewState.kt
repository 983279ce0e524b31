/*
 * A subtype of AutocopyTabViewState that carries a nullable Throwable as its error payload.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies

class AutocopyTabErrorViewState(val error: Throwable?): AutocopyTabViewState()
