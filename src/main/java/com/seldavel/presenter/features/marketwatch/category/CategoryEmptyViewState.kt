/*
 * Category view state subtype with no fields, standing for an empty category.
 */
package com.seldavel.presenter.features.marketwatch.category

class CategoryEmptyViewState: CategoryViewState()
