/*
 * Lists the three proactive campaign actions, serialized by constant name.
 */
package zendesk.android.internal.frontendevents.analyticsevents.model

import kotlinx.serialization.Serializable

@Serializable
internal enum class ProactiveCampaignAnalyticsAction {
    SENT,
    OPENED,
    REPLIED_TO
}
