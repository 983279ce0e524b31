/*
 * Risk warning state variant that carries a nullable error.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration.riskwarningbottomsheet

class RiskWarningErrorViewState(val error: Throwable?) : RiskWarningViewState()
