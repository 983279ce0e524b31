/*
 * Base type of the partial states that the dialog presenter reduces into its full state.
 */
package com.seldavel.presenter.features.userprofile.achievements.dialog

sealed class SuperLevelDescriptionDialogViewState
