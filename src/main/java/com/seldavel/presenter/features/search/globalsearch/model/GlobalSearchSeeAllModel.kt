/*
 * Marks a see-all row for the section of the given type.
 */
package com.seldavel.presenter.features.search.globalsearch.model

import com.seldavel.presenter.features.search.globalsearch.model.enumeration.SectionType

data class GlobalSearchSeeAllModel(
    val type: SectionType,
) : GlobalSearchBaseModel()
