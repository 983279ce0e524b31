/*
 * Whole risk warning screen state, whose error defaults to null.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration.riskwarningbottomsheet

data class RiskWarningFullViewState(
    val error: Throwable? = null
)
