/*
 * Full search screen state. setSearchQuery tells render whether to also write searchQuery into the
 * box.
 */
package com.seldavel.presenter.features.faq.search

import com.seldavel.presenter.features.faq.search.model.FaqSearchModel

data class FaqSearchFullViewState(
    val error: Throwable? = null,
    val list: List<FaqSearchModel> = emptyList(),
    val searchQuery: String = "",
    val setSearchQuery: Boolean = false
)
