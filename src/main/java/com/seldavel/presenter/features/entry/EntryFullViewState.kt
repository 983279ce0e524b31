/*
 * Immutable entry screen state: an optional error and a clear flag, defaulting to null and false.
 */
package com.seldavel.presenter.features.entry

data class EntryFullViewState(
    val error: Throwable? = null,
    val clear: Boolean = false,
)
