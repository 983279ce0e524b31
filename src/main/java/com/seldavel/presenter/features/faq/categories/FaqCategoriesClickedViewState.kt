/*
 * FAQ categories state variant carrying a category id and a category name.
 */
package com.seldavel.presenter.features.faq.categories

class FaqCategoriesClickedViewState(
    val categoryId: Long,
    val categoryName: String
) : FaqCategoriesViewState()
