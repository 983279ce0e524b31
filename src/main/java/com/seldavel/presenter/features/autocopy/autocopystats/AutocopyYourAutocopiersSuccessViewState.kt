/*
 * View state wrapping an AutocopyTabModel, the type that YourAutocopiesClickedMapper produces.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

import com.seldavel.presenter.features.autocopy.yourautocopies.model.AutocopyTabModel

class AutocopyYourAutocopiersSuccessViewState(
        val autocopyTabModel: AutocopyTabModel
) : AutocopyStatsViewState()
