package com.seldavel.presenter.utils

import java.io.File
import java.util.UUID

object FileUtils {

    /**
     * A path for uploading file that no other upload has: type/userId/time_random.extension.
     */
    @JvmStatic
    fun getUniqueFileName(userId: Long, file: File, type: String): String {
        val extension = file.extension.takeIf { it.isNotEmpty() }?.let { ".$it" }.orEmpty()
        return "$type/$userId/${System.currentTimeMillis()}_${UUID.randomUUID()}$extension"
    }
}
