/*
 * Carries a nullable combined name-and-id string and a numeric article id.
 */
package com.seldavel.presenter.features.academy.articles.details.model

class ArticleDetailsInitialModel(val articleNameAndId: String?, val articleId: Long)
