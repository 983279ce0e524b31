/*
 * Sealed root of view states; subclasses must be in this package and module.
 */
package com.seldavel.presenter.features.faq.faqarticledetails

sealed class FaqArticleDetailsViewState
