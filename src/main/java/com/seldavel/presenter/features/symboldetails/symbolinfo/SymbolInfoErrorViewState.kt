/*
 * Partial change carrying a failure; a null error clears it.
 */
package com.seldavel.presenter.features.symboldetails.symbolinfo

class SymbolInfoErrorViewState(val error: Throwable?) : SymbolInfoViewState()
