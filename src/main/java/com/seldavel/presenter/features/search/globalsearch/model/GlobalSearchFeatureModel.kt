/*
 * Carries one feature hit in global search results, with the query that found it.
 */
package com.seldavel.presenter.features.search.globalsearch.model

data class GlobalSearchFeatureModel(
    val itemId: FeatureItem,
    val query: String
) : GlobalSearchBaseModel()
