/*
 * Partial state that turns the list's loading indicator on or off.
 */
package com.seldavel.presenter.features.academy.articles

class ArticlesShowLoaderViewState(val show: Boolean) : ArticlesViewState()
