/*
 * View state for a failed load; the error may be null.
 */
package com.seldavel.presenter.features.faq.faqcategory

class FaqArticlesErrorViewState(val error: Throwable?) : FaqArticlesViewState()
