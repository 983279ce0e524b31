/*
 * Stateless menu view state with one shared instance, so equality is identity.
 */
package com.seldavel.presenter.features.menu

object MenuEmptyViewState : MenuViewState()
