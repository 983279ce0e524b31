/*
 * Sealed root of the earnings transfer states, so a when over its subtypes can be exhaustive.
 */
package com.seldavel.presenter.features.nagaearn.transferearnings

sealed class NagaEarnTransferEarningsViewState
