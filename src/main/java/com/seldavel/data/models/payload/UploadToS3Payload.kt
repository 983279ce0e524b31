/*
 * Pairs a local file with a name and one of three companion type strings.
 */
package com.seldavel.data.models.payload

import java.io.File

class UploadToS3Payload(var name: String, var type: String, var file: File) {
    companion object {
        var TYPE_PROFILE = "profile"
        var TYPE_TIMELINE = "general"
        var TYPE_DOCUMENT = "document"
    }
}
