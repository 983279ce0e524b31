/*
 * Articles state that carries a failure, and the failure may be null.
 */
package com.seldavel.presenter.features.academy.articles

class ArticlesErrorViewState(val error: Throwable?) : ArticlesViewState()
