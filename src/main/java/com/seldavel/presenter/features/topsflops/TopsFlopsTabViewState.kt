/*
 * Sealed, so the presenter's reducer matches every partial state exhaustively.
 */
package com.seldavel.presenter.features.topsflops

sealed class TopsFlopsTabViewState
