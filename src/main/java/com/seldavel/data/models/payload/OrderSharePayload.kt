/*
 * Request body for sharing an order ticket with a message and tags. Gson sends ticketId under the
 * ticket key and the event enum by its annotated name.
 */
package com.seldavel.data.models.payload

import com.google.gson.annotations.SerializedName

class OrderSharePayload {
    @SerializedName("ticket")
    var ticketId: Long = 0

    @SerializedName("event")
    var event = EVENT_TYPE.ORDER_CREATE

    @SerializedName("tagged_symbols")
    var taggedSymbols: List<String>? = listOf()

    @SerializedName("tagged_users")
    var taggedUsers: List<Long>? = listOf()

    @SerializedName("message")
    var message: String = ""

    /**
     * Gson writes these constants as order_create and order_close.
     */
    enum class EVENT_TYPE {
        @SerializedName("order_create")
        ORDER_CREATE,

        @SerializedName("order_close")
        ORDER_CLOSE
    }
}
