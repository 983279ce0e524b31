/*
 * Holds the optional details of a newly created auto-copy; it is parcelable so it can travel as a
 * fragment result, and every field defaults to null.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.successdialog.model

import android.os.Parcelable

import com.seldavel.data.models.base.Money

import kotlinx.parcelize.Parcelize

@Parcelize
data class AutocopySuccessDialogModel(
    val copiedUserId: Long? = null,
    val copiedUserName: String? = null,
    val percents: Int? = null,
    val amount: Double? = null,
    val currency: String? = null,
    val freeMargin: Money? = null,
    val minAmountAllowed: Money? = null
): Parcelable
