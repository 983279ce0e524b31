/*
 * Sealed root of the partial states that the presenter's reducer matches exhaustively.
 */
package com.seldavel.presenter.features.kyc

sealed class KycFormViewState
