/*
 * View state with a loaded article list and the category name.
 */
package com.seldavel.presenter.features.faq.faqcategory

import com.seldavel.presenter.features.faq.faqcategory.model.FaqArticleModel

class FaqArticlesListViewState(val articlesList: List<FaqArticleModel>, val categoryName: String) : FaqArticlesViewState()
