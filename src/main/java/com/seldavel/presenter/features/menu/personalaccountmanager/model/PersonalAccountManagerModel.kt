/*
 * Manager contact details, made Parcelable by the Parcelize plugin so they can be put in a Bundle.
 */
package com.seldavel.presenter.features.menu.personalaccountmanager.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PersonalAccountManagerModel(
    val userId: Long,
    val userName: String,
    val email: String,
    val phoneNumber: String,
) : Parcelable
