/*
 * Root of the partial changes the presenter's reducer folds into full state.
 */
package com.seldavel.presenter.features.autocopy.log.bottomsheetinfo

sealed class AutocopyLogInfoViewState
