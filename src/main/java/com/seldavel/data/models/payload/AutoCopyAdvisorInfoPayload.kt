/*
 * Identifies a user and time frame, defaulting to LAST_MONTH when omitted.
 */
package com.seldavel.data.models.payload

import com.seldavel.data.models.model.autocopy.AutocopyTimeFrame

data class AutoCopyAdvisorInfoPayload(val userId: Long, val scope: AutocopyTimeFrame = AutocopyTimeFrame.LAST_MONTH)
