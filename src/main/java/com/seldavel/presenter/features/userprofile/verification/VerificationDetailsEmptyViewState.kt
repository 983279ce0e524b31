/*
 * Single shared instance, as this sealed variant carries no data.
 */
package com.seldavel.presenter.features.userprofile.verification

object VerificationDetailsEmptyViewState : VerificationDetailsDialogViewState()
