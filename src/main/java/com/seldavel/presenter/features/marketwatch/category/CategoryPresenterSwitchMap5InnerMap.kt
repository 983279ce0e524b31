/*
 * Ignores the Int and returns a new empty view state for each item.
 */
package com.seldavel.presenter.features.marketwatch.category

class CategoryPresenterSwitchMap5InnerMap : Function1<Int, CategoryViewState> {

    override fun invoke(it: Int): CategoryViewState {
        return CategoryEmptyViewState()
    }

}
