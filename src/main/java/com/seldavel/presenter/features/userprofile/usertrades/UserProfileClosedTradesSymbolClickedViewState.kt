/*
 * Sealed view-state subtype that carries a single symbol string, such as one picked by a click.
 */
package com.seldavel.presenter.features.userprofile.usertrades

class UserProfileClosedTradesSymbolClickedViewState(val symbol: String) : UserProfileClosedTradesViewState()
