/*
 * Subclass of SymbolStatsViewState with no fields; as a plain class, two instances compare by
 * identity.
 */
package com.seldavel.presenter.features.symboldetails.stats

class SymbolStatsEmptyViewState(): SymbolStatsViewState()
