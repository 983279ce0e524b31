/*
 * Stateless singleton, returned when the session disallows autocopy.
 */
package com.seldavel.presenter.features.toptraders

object TopTradersShowGoLiveDialogViewState : TopTradersViewState()
