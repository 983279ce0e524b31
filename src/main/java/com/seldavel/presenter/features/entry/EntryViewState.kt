/*
 * Sealed base type for entry screen state variants, so when-expressions over them can be
 * exhaustive.
 */
package com.seldavel.presenter.features.entry

sealed class EntryViewState
