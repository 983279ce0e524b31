/*
 * View state for autocopy being unavailable, where the username may be null.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

class AutocopyMainAutocopyNotAvailableViewState(
    val username: String?
) : AutocopyMainViewState()
