/*
 * Search view state holding a query and whether to set it.
 */
package com.seldavel.presenter.features.faq.search

class FaqSearchSetQueryViewState(val query: String, val setSearchQuery: Boolean) :
    FaqSearchViewState() {
}
