/*
 * One FAQ search result; id defaults to articleId to satisfy Entity.
 */
package com.seldavel.presenter.features.faq.search.model

import com.seldavel.data.models.Entity

data class FaqSearchModel(
    val articleId:Long,
    val title: String,
    val image: String,
    val category: String,
    override var id: Long = articleId
) : Entity<Long>
