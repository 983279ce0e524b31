/*
 * A FaqArticleDetailsViewState subtype carrying an optional Throwable, which may be null.
 */
package com.seldavel.presenter.features.faq.faqarticledetails

class FaqArticleDetailsErrorViewState(val error: Throwable?) : FaqArticleDetailsViewState()
