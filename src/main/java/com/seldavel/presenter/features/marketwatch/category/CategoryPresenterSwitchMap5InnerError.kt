/*
 * Turns a failure of the inner stream into an error view state that carries the throwable.
 */
package com.seldavel.presenter.features.marketwatch.category

class CategoryPresenterSwitchMap5InnerError(private val value: Int) : Function1<Throwable, CategoryViewState> {

    override fun invoke(it: Throwable): CategoryViewState {
        return CategoryErrorViewState(it)
    }

}
