/*
 * Singleton view state marking that cancelling the form was confirmed.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment

object MainKycCancelConfirmedViewState : MainKycFormViewState()
