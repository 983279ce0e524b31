/*
 * Combined state the fragment renders; by default it has no error, no articles and an empty
 * category name.
 */
package com.seldavel.presenter.features.faq.faqcategory

import com.seldavel.presenter.features.faq.faqcategory.model.FaqArticleModel

data class FaqArticlesFullViewState(val error: Throwable? = null,
                                    val articlesList: List<FaqArticleModel> = emptyList(), val categoryName: String = "")
