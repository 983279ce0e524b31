/*
 * Search view state carrying a query and its matching results, empty by default.
 */
package com.seldavel.presenter.features.faq.search

import com.seldavel.presenter.features.faq.search.model.FaqSearchModel

class FaqSearchQueryViewState(
    val query: String,
    val list: List<FaqSearchModel> = emptyList()
) : FaqSearchViewState()
