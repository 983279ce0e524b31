package com.seldavel.presenter.features.kyc

import androidx.annotation.DrawableRes
import com.seldavel.data.models.enumerations.KYCIdEnum

/**
 * Infographics of the KYC fields that show one (showInfographics): a picture and a Lottie
 * animation asset per field id. No field of this app has a known infographic yet, so both return
 * null and the view holder hides the two views.
 */
object KycFieldUtils {

    @DrawableRes
    fun getDrawable(kycId: KYCIdEnum?): Int? = null

    fun getAnimation(kycId: KYCIdEnum?): String? = null
}
