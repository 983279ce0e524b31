/*
 * A code-verification view state with a nullable success flag and a string resource id for the
 * message.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

import androidx.annotation.StringRes

class CodeVerificationVerifiedViewState(
    val isVerificationSuccessful: Boolean?,

    @StringRes
    val message: Int
) : CodeVerificationViewState()
