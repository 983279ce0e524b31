/*
 * Sealed base of partial states, so the reducer's when must cover every subclass.
 */
package com.seldavel.presenter.features.academy.articles

sealed class ArticlesViewState
