/*
 * View state with no data, declared as an object so one instance is shared.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

object AutocopyMainFundAccountClickedViewState: AutocopyMainViewState()
