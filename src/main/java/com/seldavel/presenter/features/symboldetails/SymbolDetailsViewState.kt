/*
 * Sealed root for symbol-details view states; it holds no fields or behavior.
 */
package com.seldavel.presenter.features.symboldetails

sealed class SymbolDetailsViewState constructor(){
}
