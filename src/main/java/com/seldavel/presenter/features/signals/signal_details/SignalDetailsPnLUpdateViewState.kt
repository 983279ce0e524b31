/*
 * Carries a single PnL entity for a PnL update.
 */
package com.seldavel.presenter.features.signals.signal_details

import com.seldavel.data.models.model.mqtt.PnLEntity

class SignalDetailsPnLUpdateViewState(val pnLEntity: PnLEntity) : SignalDetailsViewState()
