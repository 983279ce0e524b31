/*
 * Maps the Unit to a new GlobalSearchEmptyViewState. The input value is not read.
 */
package com.seldavel.presenter.features.search.globalsearch

class GlobalSearchPresenterSwitchMap3Step1Step2 : Function1<Unit, GlobalSearchViewState> {
    override fun invoke(it: Unit): GlobalSearchViewState {
        return GlobalSearchEmptyViewState()
    }
}
