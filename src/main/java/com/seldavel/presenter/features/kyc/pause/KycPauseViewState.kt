/*
 * Root type for the single-field changes that viewStateReducer merges.
 */
package com.seldavel.presenter.features.kyc.pause

sealed class KycPauseViewState
