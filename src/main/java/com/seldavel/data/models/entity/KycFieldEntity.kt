/*
 * Holds one KYC form field as a Realm object, pairing its server-side definition (type, label,
 * order, rules, options, regex) with view-state flags such as error, selection and visibility. The
 * no-argument constructor supplies the starting defaults, and translations lives only in memory.
 */
package com.seldavel.data.models.entity

import com.seldavel.data.models.Entity
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.Ignore
import io.realm.annotations.PrimaryKey
import java.util.HashMap

@Suppress("VariableNaming")
open class KycFieldEntity : RealmObject, Entity<String> {

    /**
     * Realm primary key, so ids must be unique among stored fields, and lookups or updates by id
     * depend on that.
     */
    @PrimaryKey
    override var id: String = ""

    var type: String? = null

    var label: String? = null

    var order: Int = 0

    var value: String? = null

    var active: Boolean = false

    var hidden: Boolean = false

    var required: Boolean = false

    var rules: KYCRulesEntity? = null

    var translation_key: String? = null

    var is_autocomplete: Boolean = false

    var autocomplete_type: String? = null

    var isMultiselect: Boolean = false

    var label_url: String? = null

    var hideView: Boolean = false

    var field_options: RealmList<KYCFieldOptionsEntity?>? = null

    var selectedCountry: Country? = null

    /**
     * Ignored by Realm, so this map is not stored and has to be filled again after a field is
     * loaded.
     */
    @Ignore
    var translations: HashMap<String, String>? = null

    var selected: Boolean = false

    var enabled: Boolean = false

    var infoText: Int? = null

    var hintText: Int? = null

    var titleText: Int? = null

    var errorText: Int? = null

    var regex: String? = null

    var hasError: Boolean = false

    var countryName: String? = null

    var showInfographics: Boolean = false

    var updateValue: Boolean = false

    var showTitle: Boolean = false

    var boldLabel: Boolean = false

    var kycOtpEnabled: Boolean = false

    var entity: String? = null

    /**
     * Turns enabled on and sets the four text Ints to 0 instead of null, so new fields start
     * enabled with non-null text values.
     */
    constructor() : super() {
        this.id = ""
        this.enabled = true
        this.infoText = 0
        this.hintText = 0
        this.titleText = 0
        this.errorText = 0
    }
}
