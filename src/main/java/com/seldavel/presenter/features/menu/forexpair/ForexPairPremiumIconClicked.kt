/*
 * View state with a single flag for the premium info icon click.
 */
package com.seldavel.presenter.features.menu.forexpair

data class ForexPairPremiumIconClicked(
    val isNagaPremiumInfoClicked: Boolean,
) : ForexPairInfoViewState()
