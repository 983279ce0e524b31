/*
 * Converts a stream error into a CategoryErrorViewState that carries the Throwable, for use with
 * onErrorReturn.
 */
package com.seldavel.presenter.features.marketwatch.category

internal class ErrorViewStateFunction(private val value: Any) : Function1<Throwable, CategoryViewState> {
    override fun invoke(it: Throwable) = CategoryErrorViewState(it)
}
