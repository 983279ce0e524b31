/*
 * Parcelable wrapper around the recommended webinars list; its id defaults to 0.
 */
package com.seldavel.presenter.features.academy.webinars.model

import android.os.Parcelable

import com.seldavel.data.models.Entity

import kotlinx.parcelize.Parcelize

@Parcelize
data class RecommendedUiModel(
        override var id: Long = 0,
        val recommendedList: List<WebinarUiModel>
) : Entity<Long>, Parcelable
