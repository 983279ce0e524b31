/*
 * Stateless singleton MenuViewState; all uses share one instance and carry no data.
 */
package com.seldavel.presenter.features.menu

object MenuNotificationsClickedViewState : MenuViewState()
