/*
 * The two media kinds. SignalMediaEntity parcels them by constant name.
 */
package com.seldavel.data.models.model.trading_signals

enum class SignalMediaTypeEnum {
    IMAGE,
    VIDEO
}
