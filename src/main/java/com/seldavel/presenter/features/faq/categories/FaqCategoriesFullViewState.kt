/*
 * Aggregated FAQ categories screen state; FaqFragment.render shows the error and hands the
 * categories, empty by default, to its adapter.
 */
package com.seldavel.presenter.features.faq.categories

import com.seldavel.presenter.features.faq.categories.model.FaqCategoryModel

data class FaqCategoriesFullViewState(
    val error: Throwable? = null,
    val categories: List<FaqCategoryModel> = emptyList()
)
