/*
 * FAQ categories state variant carrying a list of category models.
 */
package com.seldavel.presenter.features.faq.categories

import com.seldavel.presenter.features.faq.categories.model.FaqCategoryModel

class FaqCategoriesListCategoriesViewState(
    val categories: List<FaqCategoryModel>
) : FaqCategoriesViewState()
