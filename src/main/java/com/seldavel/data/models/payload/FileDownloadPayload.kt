/*
 * Download request with url and file name; metered and notification flags default false.
 */
package com.seldavel.data.models.payload

class FileDownloadPayload(
    val url: String,
    val fileName: String,
    val allowDownloadOverMetered: Boolean = false,
    val showCompletedNotification: Boolean = false
)
