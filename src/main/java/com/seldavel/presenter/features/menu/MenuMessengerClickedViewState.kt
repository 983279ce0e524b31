/*
 * Stateless singleton MenuViewState; every use refers to the same instance.
 */
package com.seldavel.presenter.features.menu

object MenuMessengerClickedViewState : MenuViewState()
