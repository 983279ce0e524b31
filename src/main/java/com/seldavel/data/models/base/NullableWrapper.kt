/*
 * Wraps a possibly null value; get() throws on null, so check isNull first.
 */
package com.seldavel.data.models.base

data class NullableWrapper<T>(private val data:T?) {
    val isNull: Boolean
        get() = data == null

    fun get():T = data!!
    fun getNull(): T? = data

    fun getValueOrDefault(defaultValue:T):T=  data ?: defaultValue
}
