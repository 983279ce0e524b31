/*
 * Carries the text of a tapped symbol as a TopsFlopsViewState variant.
 */
package com.seldavel.presenter.features.topsflops.list

class SymbolClickedViewState(val symbol: String) : TopsFlopsViewState()
