/*
 * A FaqArticleDetailsViewState subtype with no fields, told apart only by its type.
 */
package com.seldavel.presenter.features.faq.faqarticledetails

class FaqArticleDetailsEmptyViewState : FaqArticleDetailsViewState()
