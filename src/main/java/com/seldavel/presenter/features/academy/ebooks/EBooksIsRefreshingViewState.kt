/*
 * EBooksViewState variant carrying a single boolean refresh flag.
 */
package com.seldavel.presenter.features.academy.ebooks

class EBooksIsRefreshingViewState(val isRefreshing: Boolean): EBooksViewState()
