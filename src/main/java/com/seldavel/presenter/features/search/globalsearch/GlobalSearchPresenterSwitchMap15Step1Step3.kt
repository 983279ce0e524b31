/*
 * Wraps the Throwable from onErrorReturn in a GlobalSearchErrorViewState, so a failed clear shows
 * as a state rather than an error.
 */
package com.seldavel.presenter.features.search.globalsearch

class GlobalSearchPresenterSwitchMap15Step1Step3(private val value: Any) : Function1<Throwable, GlobalSearchViewState> {
    override fun invoke(it: Throwable): GlobalSearchViewState {
        return GlobalSearchErrorViewState(it)
    }
}
