/*
 * Immutable snapshot that render applies in full. Its defaults describe a screen with no error,
 * hidden sections, no dialogs and no pending flow, so the presenter can use copy() to change only
 * what differs.
 */
package com.seldavel.presenter.features.nagaearn.getstarted

import com.seldavel.data.models.model.verification.CompleteProfileFlowModel
import com.seldavel.presenter.features.nagaearn.model.ApyUserLevelModel

data class NagaEarnGetStartedFullViewState(
    val error: Throwable? = null,
    val apyUserLevelItems: List<ApyUserLevelModel> = emptyList(),
    val maxApyFormatted: String? = null,
    val startCompleteProfileFlow: Boolean = false,
    val showInvalidTerminalCurrencyDialog: Boolean = false,
    val showCompleteProfileDialog: Boolean = false,
    val completeProfileFlowModel: CompleteProfileFlowModel? = null,
    val showApyLevels: Boolean = false,
    val showInfoIcons: Boolean = false
)
