package com.seldavel.presenter.features.insights.hedgefund

import com.seldavel.data.models.entity.HedgeFundEntity

/**
 * Success state; the fetched entity is required and cannot be null.
 */
class HedgeFundFetchedViewState(val hedgeFundEntity: HedgeFundEntity) : HedgeFundViewState()
