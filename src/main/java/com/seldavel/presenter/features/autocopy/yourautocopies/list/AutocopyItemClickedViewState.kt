/*
 * Carries the model of the one autocopy entry that was clicked.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies.list

import com.seldavel.presenter.features.autocopy.yourautocopies.list.model.AutocopyModel

class AutocopyItemClickedViewState(val autocopyModel: AutocopyModel) : AutocopyViewState()
