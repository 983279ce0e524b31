/*
 * Wraps the Throwable from onErrorReturn in a GlobalSearchErrorViewState, so the error ends as a
 * view state.
 */
package com.seldavel.presenter.features.search.globalsearch

class GlobalSearchPresenterSwitchMap3Step1Step3(private val value: Any) : Function1<Throwable, GlobalSearchViewState> {
    override fun invoke(it: Throwable): GlobalSearchViewState {
        return GlobalSearchErrorViewState(it)
    }
}
