/*
 * Top traders view state for an empty result.
 */
package com.seldavel.presenter.features.toptraders

object TopTradersEmptyViewState : TopTradersViewState()
