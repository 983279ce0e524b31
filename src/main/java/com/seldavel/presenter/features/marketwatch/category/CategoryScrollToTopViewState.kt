/*
 * View state telling whether the list should scroll to the top.
 */
package com.seldavel.presenter.features.marketwatch.category

class CategoryScrollToTopViewState(val scrollToTop:Boolean) : CategoryViewState()
