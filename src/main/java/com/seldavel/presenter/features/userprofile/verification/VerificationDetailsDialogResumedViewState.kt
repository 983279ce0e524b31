/*
 * Sealed dialog state variant carrying only a list of verified levels; as a plain class it
 * compares by identity.
 */
package com.seldavel.presenter.features.userprofile.verification

import com.seldavel.data.models.entity.user.profile.VerifiedLevel

class VerificationDetailsDialogResumedViewState(
    val userGoalList: List<VerifiedLevel>
) : VerificationDetailsDialogViewState()
