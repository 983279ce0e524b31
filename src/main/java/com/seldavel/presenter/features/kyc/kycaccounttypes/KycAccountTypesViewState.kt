/*
 * Sealed parent of partial changes the presenter's reducer matches exhaustively.
 */
package com.seldavel.presenter.features.kyc.kycaccounttypes

sealed class KycAccountTypesViewState
