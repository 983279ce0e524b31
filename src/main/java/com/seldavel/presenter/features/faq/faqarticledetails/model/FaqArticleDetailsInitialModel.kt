/*
 * Carries the identifiers needed to open one FAQ article's details.
 */
package com.seldavel.presenter.features.faq.faqarticledetails.model

class FaqArticleDetailsInitialModel(val articleNameAndId: String?, val articleId: Long)
