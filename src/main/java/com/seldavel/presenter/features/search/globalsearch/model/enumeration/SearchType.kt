/*
 * Two search types, FEED and MENU, with no behaviour attached.
 */
package com.seldavel.presenter.features.search.globalsearch.model.enumeration

enum class SearchType {

    FEED,
    MENU

}
