/*
 * View state carrying the FAQ article the user selected from the list.
 */
package com.seldavel.presenter.features.faq.faqcategory

import com.seldavel.presenter.features.faq.faqcategory.model.FaqArticleModel

class FaqArticlesArticleClickedViewState(val article: FaqArticleModel) : FaqArticlesViewState()
