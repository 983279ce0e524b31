/*
 * Pairs the clicked Android view with its top traders section item as one value.
 */
package com.seldavel.presenter.features.toptraders.model

import android.view.View

data class TopTradersTimeFrameMenuClickedModel(val view: View, val item: TopTradersSectionModel)
