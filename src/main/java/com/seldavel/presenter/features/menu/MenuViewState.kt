/*
 * Empty sealed base type for menu view states, with no subtypes declared here.
 */
package com.seldavel.presenter.features.menu

sealed class MenuViewState {
}
