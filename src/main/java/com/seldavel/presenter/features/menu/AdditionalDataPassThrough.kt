/*
 * Identity mapper that returns the same loaded view state instance it receives, unchanged.
 */
package com.seldavel.presenter.features.menu

private object AdditionalDataPassThrough :
    (MenuAdditionalDataLoadedViewState) -> MenuAdditionalDataLoadedViewState {
    override fun invoke(it: MenuAdditionalDataLoadedViewState) = it
}
