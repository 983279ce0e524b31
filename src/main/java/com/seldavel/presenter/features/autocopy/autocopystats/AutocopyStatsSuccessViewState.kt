/*
 * View state wrapping one AutocopyStatsModel, exposed as a read-only property.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

import com.seldavel.presenter.features.autocopy.autocopystats.model.AutocopyStatsModel

class AutocopyStatsSuccessViewState(
        val autocopyStatsModel: AutocopyStatsModel
) : AutocopyStatsViewState()
