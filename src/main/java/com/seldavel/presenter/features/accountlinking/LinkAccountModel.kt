/*
 * Account data handed to the fragment as a navigation argument, made Parcelable through @Parcelize
 * so it can be stored in the argument bundle.
 */
package com.seldavel.presenter.features.accountlinking

import android.os.Parcelable
import com.seldavel.data.models.payload.registration.SiteData
import kotlinx.parcelize.Parcelize

@Parcelize
data class LinkAccountModel(
    val email: String,
    val site: SiteData,
    val deviceUuid: String
) : Parcelable
