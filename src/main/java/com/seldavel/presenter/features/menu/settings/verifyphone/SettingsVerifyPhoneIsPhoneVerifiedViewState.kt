/*
 * Sealed-state case that carries whether the phone is verified, together with its
 * CallingFeatureType.
 */
package com.seldavel.presenter.features.menu.settings.verifyphone

import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.enums.CallingFeatureType

class SettingsVerifyPhoneIsPhoneVerifiedViewState(
        val isVerified: Boolean,
        val callingFeatureType: CallingFeatureType
) : SettingsVerifyPhoneViewState()
