/*
 * View state that reports whether the autocopy list changed, as a single flag.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies.list

class AutocopyListChangedViewState(val listChanged: Boolean) : AutocopyViewState()
