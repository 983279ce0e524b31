/*
 * Empties the SearchView query without submitting it.
 */
package com.seldavel.presenter.extensions

import androidx.appcompat.widget.SearchView

fun SearchView.clearSearchQuery() {
    setQuery("", false)
}
