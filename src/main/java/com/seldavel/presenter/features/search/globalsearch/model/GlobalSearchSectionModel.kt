/*
 * Describes a section header row in global search results; the action and its tag are optional and
 * default to null.
 */
package com.seldavel.presenter.features.search.globalsearch.model

import com.seldavel.presenter.features.search.globalsearch.model.enumeration.SectionType

data class GlobalSearchSectionModel(
    val sectionType: SectionType,
    val sectionAction: Int? = null,
    val sectionActionTag: String? = null,
) : GlobalSearchBaseModel()
