/*
 * Carries the fetched copier entities that the reducer maps into UI items.
 */
package com.seldavel.presenter.features.orders.copiers

import com.seldavel.data.models.entity.CopiersEntity

class CopiersUserListSuccessViewState(
	val items: List<CopiersEntity>
) : CopiersViewState()
