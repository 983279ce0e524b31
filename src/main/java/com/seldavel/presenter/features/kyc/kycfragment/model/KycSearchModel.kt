/*
 * Groups a KYC field with a nullable query string and an Android Context.
 */
package com.seldavel.presenter.features.kyc.kycfragment.model

import android.content.Context

data class KycSearchModel (
    val field: KycFieldUIModel,
    val query: String?,
    val context: Context
)
