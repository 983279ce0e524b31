/*
 * Realm-stored screen of a KYC form with description texts, icon and label URLs, translation keys,
 * its fields, a checkpoint value and translations. Screens are both keyed and ordered by order.
 */
package com.seldavel.data.models.entity

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class KYCScreenEntity : RealmObject(), Comparable<KYCScreenEntity> {
    var descriptionId: String? = null
    var description: String? = null
    var description_translation_key: String? = null
    var adjust_token: String? = null
    var icon_url: String? = null
    var label_url: String? = null
    var name_translation_key: String? = null
    /**
     * Because order is the primary key, no two stored screens can share an order value, even if
     * they belong to different forms.
     */
    @PrimaryKey
    var order: Int = 0
    var isActive: Boolean = false
    var fields: RealmList<KycFieldEntity>? = null
    var checkpoint_value: Int = 0
    var translations: KYCScreenTranslationsEntity? = null

    /**
     * It sets label_url and returns this, so calls can be chained.
     */
    fun setLabel_url_2(labelUrl: String?): KYCScreenEntity {
        label_url = labelUrl
        return this
    }

    override fun compareTo(kycScreen: KYCScreenEntity): Int {
        // The subtraction gives the sign of the ordering: orders 2 and 5 give -3, so the screen
        // with order 2 sorts first.
        return order - kycScreen.order
    }
}
