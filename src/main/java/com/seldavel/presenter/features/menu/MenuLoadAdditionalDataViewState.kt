/*
 * MenuViewState wrapping one Boolean load flag and no other data.
 */
package com.seldavel.presenter.features.menu

class MenuLoadAdditionalDataViewState(
        val load: Boolean
) : MenuViewState()
