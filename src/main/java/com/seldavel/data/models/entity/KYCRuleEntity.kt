/*
 * Realm-stored rule made of an operation name, two operand strings and a type string for operand
 * B, all nullable.
 */
package com.seldavel.data.models.entity

import io.realm.RealmObject

open class KYCRuleEntity : RealmObject() {
    var operation: String? = null
    var operandA: String? = null
    var operandB: String? = null
    var operandBType: String? = null
}
