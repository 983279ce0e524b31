/*
 * Passes the success state through unchanged, widening its type to GlobalSearchViewState so that
 * onErrorReturn can add error states.
 */
package com.seldavel.presenter.features.search.globalsearch

class GlobalSearchPresenterSwitchMap4Step1Step2 : Function1<GlobalSearchSuccessViewState, GlobalSearchViewState> {
    override fun invoke(it: GlobalSearchSuccessViewState): GlobalSearchViewState {
        return it
    }
}
