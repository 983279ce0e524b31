/*
 * Realm-persisted record that stores one optional PnLEntity under a unique string primary key.
 */
package com.seldavel.data.models.model.mqtt

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class ProfitAndLossWrapperEntity(

        @PrimaryKey
        var id: String = "",
            var pnl: PnLEntity? = null,
        ) : RealmObject()
