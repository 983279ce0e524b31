/*
 * Save-layout view state that carries only whether the save button is enabled.
 */
package com.seldavel.presenter.features.chartsaving

class SaveLayoutButtonViewState(val enabled: Boolean) : SaveLayoutViewState()
