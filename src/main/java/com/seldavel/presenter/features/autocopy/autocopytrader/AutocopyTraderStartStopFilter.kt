/*
 * Predicate over Unit events that ignores the event and passes only while the captured autocopy
 * model is inactive, reading isActive on each call.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader

import com.seldavel.presenter.features.autocopy.yourautocopies.list.model.AutocopyModel
import kotlin.Unit
import kotlin.jvm.functions.Function1

internal class AutocopyTraderStartStopFilter(
    private val autocopyModel: AutocopyModel
) : Function1<Unit, Boolean> {
    override fun invoke(it: Unit): Boolean =
        !autocopyModel.isActive
}
