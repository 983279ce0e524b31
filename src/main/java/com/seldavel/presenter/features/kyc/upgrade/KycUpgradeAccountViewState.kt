/*
 * Sealed root for the partial states above, letting when-expressions cover them exhaustively.
 */
package com.seldavel.presenter.features.kyc.upgrade

sealed class KycUpgradeAccountViewState
