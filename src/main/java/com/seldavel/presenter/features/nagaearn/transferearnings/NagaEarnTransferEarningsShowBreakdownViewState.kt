/*
 * Declares a singleton, data-free subtype of the earnings transfer view state.
 */
package com.seldavel.presenter.features.nagaearn.transferearnings

object NagaEarnTransferEarningsShowBreakdownViewState : NagaEarnTransferEarningsViewState()
