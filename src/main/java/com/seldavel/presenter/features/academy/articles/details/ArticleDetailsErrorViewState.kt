/*
 * View state variant carrying an error, which may be null, for article details.
 */
package com.seldavel.presenter.features.academy.articles.details

class ArticleDetailsErrorViewState(val error: Throwable?) : ArticleDetailsViewState()
