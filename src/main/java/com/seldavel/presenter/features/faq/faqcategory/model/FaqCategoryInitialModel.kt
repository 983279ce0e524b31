/*
 * Holds a FAQ category's id together with its optional display names.
 */
package com.seldavel.presenter.features.faq.faqcategory.model

class FaqCategoryInitialModel(
    val categoryId: Long,
    val categoryName: String?,
    val categoryNameAndId: String?
)
