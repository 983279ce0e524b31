/*
 * Realm record keyed by currency, so each currency has at most one row.
 */
package com.seldavel.data.models.entity.wallet

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class CryptoWarningMessageCheckEntity: RealmObject() {
    @PrimaryKey
    var currency: String = ""
}
