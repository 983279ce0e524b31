package com.seldavel.presenter.features.userprofile.verification

/**
 * UI model
 */
sealed class VerificationDetailsDialogViewState
