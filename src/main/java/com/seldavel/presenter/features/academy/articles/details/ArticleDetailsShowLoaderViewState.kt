/*
 * Partial change that sets only the loader flag in the full state.
 */
package com.seldavel.presenter.features.academy.articles.details

class ArticleDetailsShowLoaderViewState(val show: Boolean) : ArticleDetailsViewState()
