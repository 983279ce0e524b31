/*
 * View state for a completed form, carrying the user session and the assessed trading experience.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment

import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.model.kyc.KYCAccountSpecificationType

class MainKycFormCompleteViewState(val userSession: UserSession, val tradingExperience: KYCAccountSpecificationType): MainKycFormViewState()
