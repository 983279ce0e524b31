/*
 * Carries the id of a tapped copier user to navigation.
 */
package com.seldavel.presenter.features.orders.copiers

class CopiersUserClickedViewState(
	val userId: Long
) : CopiersViewState()
