/*
 * Carries an optional failure cause as a view state, which may be null.
 */
package com.seldavel.presenter.features.menu.forexpair

class ForexPairInfoErrorViewState(
    val error: Throwable?
) : ForexPairInfoViewState()
