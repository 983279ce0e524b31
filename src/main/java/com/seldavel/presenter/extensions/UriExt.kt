package com.seldavel.presenter.extensions

import android.content.Context
import android.net.Uri
import android.webkit.MimeTypeMap
import java.util.Locale
import java.util.UUID

private val DEPOSIT_PATH_SEGMENTS = setOf("fund", "deposit")
private val VERIFICATION_PATH_SEGMENTS = setOf("verify", "verification")

/**
 * The link as the navigation graphs' deep links are written: host in lower case and no trailing
 * slash.
 */
fun Uri.adjustUriForDeepLinks(): Uri {
    val builder = buildUpon()
    host?.let { builder.authority(encodedAuthority?.lowercase(Locale.ROOT)) }
    val path = encodedPath
    if (path != null && path.length > 1 && path.endsWith("/")) {
        builder.encodedPath(path.trimEnd('/'))
    }
    return builder.build()
}

/**
 * A link to the funding screen ("fund" or "deposit" in its path).
 */
fun Uri.isDepositUri(): Boolean = pathSegments.any { it.lowercase(Locale.ROOT) in DEPOSIT_PATH_SEGMENTS }

/**
 * A link to the account verification ("verify" or "verification" in its path).
 */
fun Uri.isVerificationUri(): Boolean = pathSegments.any { it.lowercase(Locale.ROOT) in VERIFICATION_PATH_SEGMENTS }

/**
 * True for video content: by the content resolver's type, or else by the file extension.
 */
fun Uri.isVideo(context: Context): Boolean {
    val type = context.contentResolver.getType(this) ?: toString().mimeTypeFromExtension()
    return type?.startsWith("video/") == true
}

fun String.isVideo(context: Context): Boolean = Uri.parse(this).isVideo(context)

/**
 * A unique name to upload the media to the feed with, keeping the media's extension.
 */
fun Uri.getUploadToFeedMediaFileName(context: Context): String {
    val mimeType = context.contentResolver.getType(this) ?: toString().mimeTypeFromExtension()
    val extension = mimeType?.let { MimeTypeMap.getSingleton().getExtensionFromMimeType(it) }
        ?: MimeTypeMap.getFileExtensionFromUrl(toString()).takeIf { it.isNotEmpty() }
    val name = "${System.currentTimeMillis()}_${UUID.randomUUID()}"
    return if (extension != null) "$name.$extension" else name
}

private fun String.mimeTypeFromExtension(): String? =
    MimeTypeMap.getFileExtensionFromUrl(this)
        .takeIf { it.isNotEmpty() }
        ?.let { MimeTypeMap.getSingleton().getMimeTypeFromExtension(it.lowercase(Locale.ROOT)) }
