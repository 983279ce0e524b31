/*
 * Subtype of SymbolDetailsViewState that holds no data; as a plain class, two instances never
 * compare equal.
 */
package com.seldavel.presenter.features.symboldetails

class SymbolDetailsEmptyViewState : SymbolDetailsViewState()
