/*
 * Lists the search result sections, each tied to the string resource for its label. isAll is true
 * only for ALL.
 */
package com.seldavel.presenter.features.search.globalsearch.model.enumeration

import androidx.annotation.StringRes
import com.seldavel.R

enum class SectionType(@StringRes val stringRes: Int) {

    ALL(R.string.global_search_all),
    SYMBOLS(R.string.global_search_symbols),
    TRADERS(R.string.global_search_traders),
    FEATURES(R.string.global_search_features),
    FAQ(R.string.global_search_faq),
    RECENT(R.string.global_search_recent),
    ;

    fun isAll() =
        this == ALL

}
