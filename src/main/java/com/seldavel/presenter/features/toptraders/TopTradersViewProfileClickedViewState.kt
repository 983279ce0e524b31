/*
 * State for a profile tap, carrying the user id.
 */
package com.seldavel.presenter.features.toptraders

class TopTradersViewProfileClickedViewState(
    val userId: Long
) : TopTradersViewState()
