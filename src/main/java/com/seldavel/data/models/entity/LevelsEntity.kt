package com.seldavel.data.models.entity

/**
 * The badge a feed user has selected to show next to the name: its title and text colour (a
 * "#RRGGBB" string; may be null or empty).
 */
class LevelsEntity(
    var title: String? = null,
    var color: String? = null
)
