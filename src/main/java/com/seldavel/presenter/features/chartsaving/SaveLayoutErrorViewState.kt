/*
 * Save-layout view state that carries an error Throwable, which may be null.
 */
package com.seldavel.presenter.features.chartsaving

class SaveLayoutErrorViewState(val error: Throwable?) : SaveLayoutViewState()
