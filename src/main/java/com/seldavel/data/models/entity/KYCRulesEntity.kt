/*
 * Realm-stored pair of optional rules held in the fields required and hidden.
 */
package com.seldavel.data.models.entity

import io.realm.RealmObject

open class KYCRulesEntity : RealmObject() {
    var required: KYCRuleEntity? = null
    var hidden: KYCRuleEntity? = null
}
