/*
 * Sealed base for stats view states, so a when can cover every subclass.
 */
package com.seldavel.presenter.features.symboldetails.stats

sealed class SymbolStatsViewState
