/*
 * Carries one place suggestion's id and display texts, with the Entity id defaulting to placeId.
 */
package com.seldavel.data.models.entity

import com.seldavel.data.models.Entity

data class LocationAutocompleteInfo(var placeId: String, var primaryText: String,
                                    var secondaryText: String, override var id: String = placeId): Entity<String>
