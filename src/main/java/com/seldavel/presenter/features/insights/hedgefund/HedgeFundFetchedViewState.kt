package com.seldavel.presenter.features.insights.hedgefund

import com.seldavel.data.models.entity.HedgeFundEntity

/**
 * Success state carrying the fetched entity.
 */
class HedgeFundFetchedViewState(val hedgeFundEntity: HedgeFundEntity?) : HedgeFundViewState()
