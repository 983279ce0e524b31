/*
 * Starting input for the picker: the entities, those marked disabled, and an optional selection.
 */
package com.seldavel.presenter.components.fullscreenpicker.model

import com.seldavel.data.models.Entity

data class FullScreenPickerInitialData(
        val items: List<Entity<*>>,
        val disabledItems: List<Entity<*>>,
        val selectedItem: Entity<*>?)
