/*
 * View state subclass carrying whether the transfer sheet should dismiss.
 */
package com.seldavel.presenter.features.nagaearn.transferearnings

class NagaEarnTransferEarningsDismissViewState(val dismiss: Boolean) : NagaEarnTransferEarningsViewState()
