/*
 * Wraps the Throwable from onErrorReturn in a GlobalSearchErrorViewState, so a failed search ends
 * as a state.
 */
package com.seldavel.presenter.features.search.globalsearch

class GlobalSearchPresenterSwitchMap4Step1Step3(private val value: Any) : Function1<Throwable, GlobalSearchViewState> {
    override fun invoke(it: Throwable): GlobalSearchViewState {
        return GlobalSearchErrorViewState(it)
    }
}
