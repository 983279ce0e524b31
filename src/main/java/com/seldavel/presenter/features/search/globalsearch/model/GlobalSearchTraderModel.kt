/*
 * Carries one trader hit in global search results, with the query that matched it.
 */
package com.seldavel.presenter.features.search.globalsearch.model

data class GlobalSearchTraderModel(
    var traderId: Long,
    val userName: String,
    val query: String
) : GlobalSearchBaseModel()
