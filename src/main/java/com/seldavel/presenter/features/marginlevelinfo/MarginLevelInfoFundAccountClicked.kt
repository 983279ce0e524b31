/*
 * Partial state for a fund-account tap; it carries no data and compares by identity.
 */
package com.seldavel.presenter.features.marginlevelinfo

class MarginLevelInfoFundAccountClicked : MarginLevelInfoViewState()
