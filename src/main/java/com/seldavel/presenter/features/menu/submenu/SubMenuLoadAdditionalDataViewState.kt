/*
 * Partial state saying whether additional data should be loaded.
 */
package com.seldavel.presenter.features.menu.submenu

class SubMenuLoadAdditionalDataViewState(val load: Boolean): SubMenuViewState()
