/*
 * Subtype of SymbolDetailsViewState wrapping a Throwable, which may be null, so consumers must
 * handle an absent cause.
 */
package com.seldavel.presenter.features.symboldetails

class SymbolDetailsErrorViewState(
        val error: Throwable?
) : SymbolDetailsViewState()
