/*
 * Stateless singleton used as the empty main form view state.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment

object MainKycFormEmptyViewState : MainKycFormViewState()
