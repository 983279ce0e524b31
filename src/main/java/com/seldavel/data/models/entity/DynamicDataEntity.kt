package com.seldavel.data.models.entity

import com.seldavel.data.models.Entity
import com.seldavel.data.models.base.Money

class DynamicDataEntity : Entity<Long> {
    var terminal_id: Long = 0
    var balance: Money? = null

    // Identified by the terminal id; the assigned id is only stored
    override var id: Long = 0
        get() = terminal_id

    /**
     * The no-arg constructor starts with an empty Money balance, while the two-argument one may
     * leave balance null.
     */
    constructor() {
        balance = Money()
        terminal_id = 0
    }

    constructor(id: Long, balance1: Money?) {
        balance = balance1
        terminal_id = id
    }
}
