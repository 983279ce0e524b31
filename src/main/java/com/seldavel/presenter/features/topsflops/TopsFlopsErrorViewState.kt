package com.seldavel.presenter.features.topsflops

/**
 * ## TopsFlopsErrorViewState.kt
 *
 * Provides ViewState for TopsFlopsTab View
 */

class TopsFlopsErrorViewState(val error: Throwable?) : TopsFlopsTabViewState()
