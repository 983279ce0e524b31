/*
 * Sealed root of the partial states, so the reducer's when can match every case without an else
 * branch.
 */
package com.seldavel.presenter.features.symbolrefresh

sealed class SymbolRefreshViewState {
}
