package com.seldavel.presenter.features.insights.hedgefund

/**
 * Error state; a null error clears a previously shown error.
 */
class HedgeFundErrorViewState(val error: Throwable?) : HedgeFundViewState()
