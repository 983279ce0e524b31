/*
 * View state toggling the complete-profile dialog; the flow model is optional and defaults to null
 * when omitted.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.data.models.model.verification.CompleteProfileFlowModel

class FullScreenChartShowCompleteProfileDialogViewState(val showCompleteProfileDialog: Boolean, val completeProfileFlowModel: CompleteProfileFlowModel? = null) : FullScreenChartViewState()
