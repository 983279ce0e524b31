/*
 * Bundles the values shown once the earn data loads into one dashboard state.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

import com.seldavel.data.models.entity.TerminalEntity
import com.seldavel.data.models.entity.nagaearn.NagaEarnDataEntity
import com.seldavel.presenter.features.nagaearn.model.ApyUserLevelModel

/**
 * No parameter is nullable or has a default, so a caller must supply all six together.
 */
class NagaEarnDashboardLoadNagaEarnDataViewState(
    val nagaEarnData: NagaEarnDataEntity,
    val currentTerminal: TerminalEntity,
    val currentApyFormatted: String,
    val apyUserLevelItems: List<ApyUserLevelModel>,
    val showApyLevels: Boolean,
    val showInfoIcons: Boolean
) : NagaEarnDashboardViewState()
