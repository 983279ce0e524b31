/*
 * Sealed parent of the partial view states declared beside it in this package.
 */
package com.seldavel.presenter.components.descriptivepopuplist.dialog

sealed class PopupListDialogViewState
