package com.seldavel.presenter.features.topsflops

/**
 * ## TopsFlopsNavigateBackViewState.kt
 *
 * Provides ViewState for TopsFlopsTab View
 */
object TopsFlopsNavigateBackViewState : TopsFlopsTabViewState()
