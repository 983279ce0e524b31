/*
 * Holds everything the e-book details screen renders as one immutable data class. Its defaults
 * describe an empty screen that has not loaded yet, with the read button hidden, so a new instance
 * needs no arguments.
 */
package com.seldavel.presenter.features.academy.ebooks.details

import com.seldavel.data.models.entity.academy.EBookEntity
import com.seldavel.presenter.features.academy.ebooks.details.model.BaseEBookDetailsModel
import com.seldavel.presenter.features.academy.ebooks.details.model.ReadEBookButtonState

data class EBookDetailsFullViewState(
        val error: Throwable? = null,
        val eBook: EBookEntity? = null,
        val title: String = "",
        val headerImageUrl: String = "",
        val isRefreshing: Boolean = false,
        val items: List<BaseEBookDetailsModel> = emptyList(),
        val isDataLoaded: Boolean = false,
        val readEBookButtonState: ReadEBookButtonState = ReadEBookButtonState.HIDE
)
