/*
 * A log state with no fields, so its type alone is the signal.
 */
package com.seldavel.presenter.features.autocopy.log

class AutocopyLogEmptyViewState : AutocopyLogViewState()
