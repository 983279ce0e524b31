/*
 * A state subtype with the earnings data and terminal; both are required here, unlike the nullable
 * full-state fields.
 */
package com.seldavel.presenter.features.nagaearn.transferearnings

import com.seldavel.data.models.entity.TerminalEntity
import com.seldavel.data.models.entity.nagaearn.NagaEarnDataEntity

class NagaEarnTransferEarningsInitialViewState(
    val nagaEarnData: NagaEarnDataEntity,
    val currentTerminal: TerminalEntity
) : NagaEarnTransferEarningsViewState()
