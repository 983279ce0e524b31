/*
 * Marks the notes state in which no symbol is present.
 */
package com.seldavel.presenter.features.marketwatch.notes

class SymbolNotesEmptyViewState : SymbolNotesViewState()
