/*
 * Category view state subtype that holds the failure, which may be null.
 */
package com.seldavel.presenter.features.marketwatch.category

class CategoryErrorViewState(val error: Throwable?): CategoryViewState()
