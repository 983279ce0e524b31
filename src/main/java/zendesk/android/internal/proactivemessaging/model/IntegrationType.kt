/*
 * Lists the three platforms an integration can have, serialized by name.
 */
package zendesk.android.internal.proactivemessaging.model

import kotlinx.serialization.Serializable

@Serializable
internal enum class IntegrationType {
    ANDROID,
    IOS,
    WEB,
}
