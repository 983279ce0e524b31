/*
 * Top traders view state carrying an optional error.
 */
package com.seldavel.presenter.features.toptraders

class TopTradersErrorViewState(val error: Throwable?) : TopTradersViewState()
