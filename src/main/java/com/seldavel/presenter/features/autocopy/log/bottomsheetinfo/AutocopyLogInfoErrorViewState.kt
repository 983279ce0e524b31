/*
 * A state change carrying an optional error for the reducer to merge.
 */
package com.seldavel.presenter.features.autocopy.log.bottomsheetinfo

class AutocopyLogInfoErrorViewState(val error: Throwable?): AutocopyLogInfoViewState()
