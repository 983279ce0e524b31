/*
 * The sealed root of the dialog's partial states, which lets a when over its subtypes be
 * exhaustive.
 */
package com.seldavel.presenter.components.messagedialog.useliveaccount

sealed class UseLiveAccountMessageDialogViewState
