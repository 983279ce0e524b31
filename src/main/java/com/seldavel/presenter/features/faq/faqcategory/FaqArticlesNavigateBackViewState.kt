/*
 * Singleton view state with no data, marking a request to leave.
 */
package com.seldavel.presenter.features.faq.faqcategory

object FaqArticlesNavigateBackViewState : FaqArticlesViewState()
