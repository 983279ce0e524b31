/*
 * Tab view state that carries a loaded AutocopyTabModel as a case of AutocopyTabViewState.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies

import com.seldavel.presenter.features.autocopy.yourautocopies.model.AutocopyTabModel

class AutocopyTabSuccessListViewState(
    val autocopyTabModel: AutocopyTabModel
) : AutocopyTabViewState()
