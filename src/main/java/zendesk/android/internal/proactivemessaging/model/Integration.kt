/*
 * Pairs an integration id with its platform type for serialization.
 */
package zendesk.android.internal.proactivemessaging.model

import kotlinx.serialization.Serializable

@Serializable
internal data class Integration(
    val id: String,
    val type: IntegrationType,
)
