/*
 * Converts enum constants to and from lowercase JSON strings for kotlinx.serialization. Decoding
 * matches names case-insensitively and returns a fallback constant for unrecognized strings.
 * Non-JSON decoders and non-string JSON values are logged and rejected with a
 * SerializationException.
 */
package zendesk.android.internal.proactivemessaging.model.serializer

import io.sentry.android.core.SentryLogcatAdapter
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonPrimitive

internal class EnumSerializer<T : Enum<T>>(
    private val enumType: Array<T>,
    private val unknownValue: T
) : KSerializer<T> {
    /**
     * Declares a primitive string kind named after the array's class, and builds a new descriptor
     * on every access.
     */
    override val descriptor: SerialDescriptor
        get() = PrimitiveSerialDescriptor(enumType::class.java.name, PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: T) {
        // A constant named FOO_BAR is written as "foo_bar".
        return encoder.encodeString(value.name.lowercase())
    }

    override fun deserialize(decoder: Decoder): T {
        val jsonDecoder = decoder as? JsonDecoder

        jsonDecoder?.apply {
            val jsonElement = jsonDecoder.decodeJsonElement()
            if (jsonElement is JsonPrimitive && jsonElement.isString) {
                // Scans the constants in order, so "foo_bar" and "FOO_BAR" both map to FOO_BAR;
                // any other string yields unknownValue instead of failing.
                return enumType.find {
                    it.name.equals(jsonElement.content, ignoreCase = true)
                } ?: unknownValue
            } else {
                SentryLogcatAdapter.e(LOG_TAG, JSON_STRING_DESERIALIZATION_FAILURE)
                throw SerializationException(JSON_STRING_DESERIALIZATION_FAILURE)
            }
        }

        // This is reached only when the decoder is not a JsonDecoder, because the apply block
        // always returns or throws.
        SentryLogcatAdapter.e(LOG_TAG, EXPECTED_JSON_DECODER_FAILURE)
        throw SerializationException(EXPECTED_JSON_DECODER_FAILURE)
    }

    internal companion object {
        private const val LOG_TAG = "EnumSerializer"
        private const val EXPECTED_JSON_DECODER_FAILURE = "Expected JsonDecoder"
        private const val JSON_STRING_DESERIALIZATION_FAILURE = "Failed to deserialize JSON string"
    }
}
