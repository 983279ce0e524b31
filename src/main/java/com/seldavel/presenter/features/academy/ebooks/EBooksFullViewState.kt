/*
 * Snapshot passed to EBooksFragment.render; the defaults mean no error, no books, not refreshing
 * and not loaded.
 */
package com.seldavel.presenter.features.academy.ebooks

import com.seldavel.data.models.entity.academy.EBookEntity

data class EBooksFullViewState(
    val error: Throwable? = null,
    val eBooks: List<EBookEntity> = emptyList(),
    val isRefreshing: Boolean = false,
    val isDataLoaded: Boolean = false
)
