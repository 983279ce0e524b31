/*
 * View state saying whether to show the complete-profile dialog, along with the flow model for
 * that dialog, which may be null.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.data.models.model.verification.CompleteProfileFlowModel

class CreateTradeShowCompleteProfileDialogViewState(val showCompleteProfileDialog: Boolean,
                                                    val completeProfileFlowModel: CompleteProfileFlowModel?) : CreateTradeViewState()
