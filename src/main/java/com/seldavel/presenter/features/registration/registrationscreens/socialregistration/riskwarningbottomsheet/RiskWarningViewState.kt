/*
 * Root of the closed set of risk warning view state variants.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration.riskwarningbottomsheet

sealed class RiskWarningViewState
