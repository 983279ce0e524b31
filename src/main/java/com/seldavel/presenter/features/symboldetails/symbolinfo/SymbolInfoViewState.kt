/*
 * Declares an empty sealed root for symbol info view states.
 */
package com.seldavel.presenter.features.symboldetails.symbolinfo

sealed class SymbolInfoViewState
