/*
 * Sealed root of the empty, error, initial and updated notes states; SymbolNotesFullViewState does
 * not extend it.
 */
package com.seldavel.presenter.features.marketwatch.notes

sealed class SymbolNotesViewState
