/*
 * Classifies a terminal by checking its broker server id against build-time MT4 and MT5 id lists,
 * and maps its instrument type to an enum.
 */
package com.seldavel.presenter.extensions

import com.seldavel.BuildConfig
import com.seldavel.data.models.entity.TerminalEntity
import com.seldavel.data.models.enumerations.ServerTypeEnum
import com.seldavel.data.models.enumerations.TerminalInstrumentTypeEnum

fun TerminalEntity.isMt4Server(): Boolean {
    return BuildConfig.MT4_SERVER_IDS.contains(broker_server_id)
}

fun TerminalEntity.isMt5Server(): Boolean {
    return BuildConfig.MT5_SERVER_IDS.contains(broker_server_id)
}

fun TerminalEntity.getServerType(): ServerTypeEnum {
    // Any id outside the MT4 list counts as MT5, even one found in neither list.
    return when {
        this.isMt4Server() -> ServerTypeEnum.MT4
        else -> ServerTypeEnum.MT5
    }
}

fun TerminalEntity.getInstrumentType(): TerminalInstrumentTypeEnum {
    // Throws NullPointerException when instrumentType is null.
    return TerminalInstrumentTypeEnum.getByValue(this.instrumentType!!)
}
