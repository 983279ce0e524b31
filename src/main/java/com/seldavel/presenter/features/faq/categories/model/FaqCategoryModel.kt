/*
 * Holds one FAQ category; id defaults to categoryId, so FaqCategoryModel(5, t, img) has id 5.
 */
package com.seldavel.presenter.features.faq.categories.model

import com.seldavel.data.models.Entity

data class FaqCategoryModel(
    val categoryId: Long,
    val title: String,
    val image: String,
    override var id: Long = categoryId,
) : Entity<Long>
