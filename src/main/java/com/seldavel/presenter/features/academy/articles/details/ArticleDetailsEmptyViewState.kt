/*
 * View state variant that carries no data for the article details screen.
 */
package com.seldavel.presenter.features.academy.articles.details

class ArticleDetailsEmptyViewState : ArticleDetailsViewState()
