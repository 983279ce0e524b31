/*
 * Initial get-started screen state: APY level items, an already formatted maximum APY string, and
 * flags for showing levels and info icons.
 */
package com.seldavel.presenter.features.nagaearn.getstarted

import com.seldavel.presenter.features.nagaearn.model.ApyUserLevelModel

class NagaEarnGetStartedInitialViewState(
    val apyUserLevelItems: List<ApyUserLevelModel>,
    val maxApyFormatted: String,
    val showApyLevels: Boolean,
    val showInfoIcons: Boolean
) : NagaEarnGetStartedViewState()
