/*
 * Stand-in for the identity-verification SDK's internal DynamicData (the SDK is not served by any
 * registry): only DynamicFieldSource, the source of the localised field messages that the vendored
 * FieldValidation.kt reads with getMessages().
 */
package com.ixrevan.sns.internal.core.data.source.dynamic

class DynamicData {
    interface DynamicFieldSource {
        fun getMessages(): Map<String, String>
    }
}
