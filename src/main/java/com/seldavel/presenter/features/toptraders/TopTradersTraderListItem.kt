package com.seldavel.presenter.features.toptraders

import com.seldavel.data.models.Entity

/**
 * A row of the top traders list: the description, header, section and user models are all
 * entities keyed by a Long id, and the list is built and filtered as such.
 */
typealias TopTradersTraderListItem = Entity<Long>
