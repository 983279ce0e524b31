/*
 * Sealed view-state case holding the query text, the SectionType it belongs to, and result lists
 * of users, symbols, feature items and FAQ articles.
 */
package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.data.models.entity.SymbolStaticDataEntity
import com.seldavel.data.models.entity.faq.FaqArticle
import com.seldavel.data.models.model.user.UserConnectionEntity
import com.seldavel.presenter.features.search.globalsearch.model.FeatureItem
import com.seldavel.presenter.features.search.globalsearch.model.enumeration.SectionType

/**
 * Every list defaults to empty, so a constructor call may pass only the lists it has results for
 * and the rest read as empty, never null.
 */
class GlobalSearchSuccessViewState(
    val query: String,
    val sectionType: SectionType,
    val users: List<UserConnectionEntity> = emptyList(),
    val symbols: List<SymbolStaticDataEntity> = emptyList(),
    val featureItems: List<FeatureItem> = emptyList(),
    val faqArticles: List<FaqArticle> = emptyList()
) : GlobalSearchViewState()
