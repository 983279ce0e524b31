package com.seldavel.presenter.features.insights.hedgefund

import com.seldavel.data.models.entity.HedgeFundEntity

sealed class HedgeFundViewState

/**
 * A null error clears a previously shown error.
 */
class HedgeFundErrorViewState(val error: Throwable?) : HedgeFundViewState()

class HedgeFundFetchedViewState(val hedgeFundEntity: HedgeFundEntity?) : HedgeFundViewState()
