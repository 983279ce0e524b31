/*
 * Singleton partial state with no data, marking the open-account button click.
 */
package com.seldavel.presenter.features.getstarted

object GetStartedOpenRealMoneyAccountClickedViewState : GetStartedBottomSheetViewState()
