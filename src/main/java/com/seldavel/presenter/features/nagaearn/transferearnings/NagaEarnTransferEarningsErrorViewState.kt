/*
 * View state subclass carrying an optional error for the transfer sheet.
 */
package com.seldavel.presenter.features.nagaearn.transferearnings

class NagaEarnTransferEarningsErrorViewState(val error: Throwable?) : NagaEarnTransferEarningsViewState()
