/*
 * Entry state carrying an optional error for display.
 */
package com.seldavel.presenter.features.entry

internal class EntryErrorViewState(val error: Throwable?) : EntryViewState()
