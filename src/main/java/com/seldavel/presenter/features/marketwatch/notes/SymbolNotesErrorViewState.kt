/*
 * Carries a notes failure; the error itself may be null.
 */
package com.seldavel.presenter.features.marketwatch.notes

class SymbolNotesErrorViewState(val error: Throwable?) : SymbolNotesViewState()
