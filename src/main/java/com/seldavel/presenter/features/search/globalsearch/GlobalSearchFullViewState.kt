/*
 * Holds the whole global search screen state as one immutable value. As a data class it gets
 * equality and copy, so a new state is built by changing only the fields that differ. Every field
 * has a default, so an empty constructor call yields a starting state.
 */
package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.presenter.features.menu.model.InfoDialogModel
import com.seldavel.presenter.features.search.globalsearch.model.FeatureItem
import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchBaseModel
import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchFaqModel
import com.seldavel.presenter.features.search.globalsearch.model.enumeration.SectionType

/**
 * The defaults describe an idle screen: empty query and results, recent searches shown, section
 * ALL, no loader and no error. Each nullable target, such as showSymbol, showUserProfile or
 * faqArticle, stays null until set.
 */
data class GlobalSearchFullViewState(
    val error: Throwable? = null,
    val recentSearchItems: List<GlobalSearchBaseModel> = emptyList(),
    val items: List<GlobalSearchBaseModel> = emptyList(),
    val popularSymbols: HashSet<String> = HashSet(),
    val showRecentSearchItems: Boolean = true,
    val showSectionsSelection: Boolean = false,
    val sectionType: SectionType = SectionType.ALL,
    val query: String = "",
    val searchQueryMinimumCharacters: Int = 0,
    val hideKeyboard: Boolean = false,
    val scrollToTop: Boolean = false,
    val showSymbol: String? = null,
    val showUserProfile: Long? = null,
    val showFeature: FeatureItem? = null,
    val faqArticle: GlobalSearchFaqModel? = null,
    val symbolsToUpdate: List<String> = emptyList(),
    val showLoader: Boolean = false,
    val showClearRecentSearchPrompt: Boolean = false,
    val showInfoDialogModel: InfoDialogModel? = null,
    val shouldShowTraders: Boolean = false,
    val shouldShowFaq: Boolean = false,
)
