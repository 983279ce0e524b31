/*
 * Holds the whole state of the earnings transfer screen: an optional error, the current terminal
 * and earnings data, and flags for breakdown, confirmation and dismissal.
 */
package com.seldavel.presenter.features.nagaearn.transferearnings

import com.seldavel.data.models.entity.TerminalEntity
import com.seldavel.data.models.entity.nagaearn.NagaEarnDataEntity

data class NagaEarnTransferEarningsFullViewState(
    val error: Throwable? = null,
    val currentTerminal: TerminalEntity? = null,
    val nagaEarnData: NagaEarnDataEntity? = null,
    val showBreakdown: Boolean = false,
    val transferConfirmed: Boolean = false,
    val dismiss: Boolean = false
)
