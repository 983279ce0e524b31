/*
 * Wraps the throwable that failed the Unit pipeline in an error view state.
 */
package com.seldavel.presenter.features.marketwatch.category

class CategoryPresenterSwitchMap8InnerError(private val value: Unit) : Function1<Throwable, CategoryViewState> {

    override fun invoke(it: Throwable): CategoryViewState {
        return CategoryErrorViewState(it)
    }

}
