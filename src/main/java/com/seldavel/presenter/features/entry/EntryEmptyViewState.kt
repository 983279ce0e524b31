/*
 * Entry state with no data, declared as a single instance.
 */
package com.seldavel.presenter.features.entry

internal object EntryEmptyViewState : EntryViewState()
