/*
 * Stores a decimal number in Realm as text and rebuilds it as a BigDecimal on read. The nested
 * Gson adapter creates instances from JSON strings or numbers and turns JSON null into the default
 * "0.0" value. The type token names that adapter's target type.
 */
package com.seldavel.data.internal.realm

import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import io.realm.RealmObject
import java.math.BigDecimal

open class RealmBigDecimal(
    private var value: String = "0.0"
) : RealmObject() {

    constructor(value: Double) : this() {
        set(value)
    }

    fun set(value: Double) {
        // Double.toString gives the shortest form that round-trips, so 0.1 is stored as "0.1" and
        // get() returns BigDecimal 0.1 rather than its long binary expansion.
        this.value = value.toString()
    }

    fun get(): BigDecimal {
        return value.toBigDecimal()
    }

    override fun toString() = value.toString()

    internal class RealmBigDecimalType : TypeToken<RealmBigDecimal?>()

    internal class RealmBigDecimalTypeAdapter : TypeAdapter<RealmBigDecimal>() {

        override fun write(out: JsonWriter, value: RealmBigDecimal?) {
            // Do nothing
        }

        override fun read(input: JsonReader): RealmBigDecimal {
            return if (input.peek() == JsonToken.NULL) {
                input.nextNull()
                RealmBigDecimal()
            } else RealmBigDecimal(input.nextString())
        }
    }
}
