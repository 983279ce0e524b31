/*
 * Both fields default to null, so the initial state holds neither data nor error.
 */
package com.seldavel.presenter.features.insights.hedgefund

import com.seldavel.data.models.entity.HedgeFundEntity

data class HedgeFundViewStateFullViewState(
        val error: Throwable? = null,

        val hedgeFundEntity: HedgeFundEntity? = null)
