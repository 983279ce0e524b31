/*
 * Stateless singleton list state meaning autocopy is not available.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies.list

object AutoCopyNotAvailableViewState : AutocopyViewState()
