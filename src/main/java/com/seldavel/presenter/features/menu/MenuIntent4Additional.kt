/*
 * Loads the requested-documents count through the presenter's repository and turns it into a
 * MenuAdditionalDataLoadedViewState.
 */
package com.seldavel.presenter.features.menu

import io.reactivex.ObservableSource

class MenuIntent4Additional(private val presenter: MenuPresenter) : Function1<Unit, ObservableSource<MenuAdditionalDataLoadedViewState>>{
    override operator fun invoke(it: Unit): ObservableSource<MenuAdditionalDataLoadedViewState>{

        // MenuIntentAdditionalMapper runs first, so MenuIntentAdditionalToState receives the
        // mapper's output.
        return presenter.getRequestedDocumentsCountDataRepository.fetch(Unit).map(MenuIntentAdditionalMapper()).map(MenuIntentAdditionalToState())
    }
}
