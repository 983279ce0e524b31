/*
 * View contract for the risk warning sheet, which renders RiskWarningFullViewState.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration.riskwarningbottomsheet

import com.seldavel.presenter.common.BaseView

interface RiskWarningView : BaseView<RiskWarningFullViewState>
