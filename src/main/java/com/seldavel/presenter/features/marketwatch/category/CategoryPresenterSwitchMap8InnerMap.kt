/*
 * Ignores the Unit and returns a new empty view state for each item.
 */
package com.seldavel.presenter.features.marketwatch.category

class CategoryPresenterSwitchMap8InnerMap : Function1<Unit, CategoryViewState> {

    override fun invoke(it: Unit): CategoryViewState {
        return CategoryEmptyViewState()
    }

}
