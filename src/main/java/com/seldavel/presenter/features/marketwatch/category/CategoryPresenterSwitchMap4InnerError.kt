/*
 * Wraps the throwable that ended the inner stream in an error view state, which onErrorReturn
 * emits as the stream's final item.
 */
package com.seldavel.presenter.features.marketwatch.category

class CategoryPresenterSwitchMap4InnerError(private val value: Int) : Function1<Throwable, CategoryViewState> {

    override fun invoke(it: Throwable): CategoryViewState {
        return CategoryErrorViewState(it)
    }

}
