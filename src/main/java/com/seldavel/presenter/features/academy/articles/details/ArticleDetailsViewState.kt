/*
 * Sealed base for partial changes, so the reducer's when is exhaustive.
 */
package com.seldavel.presenter.features.academy.articles.details

sealed class ArticleDetailsViewState
