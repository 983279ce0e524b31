/*
 * Wraps an entity with selection and enabled flags, and is itself an Int-keyed Entity.
 */
package com.seldavel.presenter.components.fullscreenpicker.model

import com.seldavel.data.models.Entity

class FullScreenPickerItemModel constructor(val item: Entity<*>,
                                            val isSelected: Boolean = false,
                                            val isEnabled: Boolean = true) :
        Entity<Int> {

    /**
     * Every instance starts at 0, not at the wrapped item's id.
     */
    override var id: Int = 0
}
