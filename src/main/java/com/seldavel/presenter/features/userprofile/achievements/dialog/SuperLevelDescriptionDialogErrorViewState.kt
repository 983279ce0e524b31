/*
 * View state for the super-level description dialog that carries an optional error.
 */
package com.seldavel.presenter.features.userprofile.achievements.dialog

class SuperLevelDescriptionDialogErrorViewState(val error: Throwable?
): SuperLevelDescriptionDialogViewState()
