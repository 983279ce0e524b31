/*
 * Holds one mutable activity_id that only code in its module can reach.
 */
package com.seldavel.data.models.model.trading_signal

class ViewSignalPayload (
    internal var activity_id: Long
)
