/*
 * View state carrying the list of AutocopyModel rows to display.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies.list

import com.seldavel.presenter.features.autocopy.yourautocopies.list.model.AutocopyModel

class AutocopySuccessListViewState(val items: List<AutocopyModel>) : AutocopyViewState()
