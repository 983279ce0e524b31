/*
 * View state subtype carrying a list of entities keyed by Long.
 */
package com.seldavel.presenter.features.toptraders

import com.seldavel.data.models.Entity

class TopTradersInitializeViewState(val data: List<Entity<Long>>): TopTradersViewState()
