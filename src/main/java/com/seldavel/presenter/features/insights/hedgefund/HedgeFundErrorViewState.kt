package com.seldavel.presenter.features.insights.hedgefund

/**
 * Error state; the throwable is required and cannot be null.
 */
class HedgeFundErrorViewState(val error: Throwable) : HedgeFundViewState()
