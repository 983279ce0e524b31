package com.seldavel.presenter.features.autocopy.autocopytrader

import com.seldavel.presenter.features.autocopy.yourautocopies.list.model.AutocopyModel

/**
 * After a successful start/stop call, yields the new active flag: the opposite of the model's.
 */
class AutocopyTraderStartStopMapper(private val model: AutocopyModel) : (Any) -> Boolean {
    override fun invoke(result: Any): Boolean = !model.isActive
}
