/*
 * Maps each Unit item to a new empty view state and discards the item.
 */
package com.seldavel.presenter.features.marketwatch.category

class CategoryPresenterSwitchMap4InnerMap : Function1<Unit, CategoryViewState> {

    override fun invoke(it: Unit): CategoryViewState {
        return CategoryEmptyViewState()
    }

}
