/*
 * Holds an offset and a query string, the query defaulting to empty.
 */
package com.seldavel.presenter.features.search.model

data class LoadMoreModel(val offset: Int, val query: String = "")
