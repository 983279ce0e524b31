/*
 * Stand-in for RxFile (com.dalmerel.rxfile; the library is not served by any registry). Working
 * replacement of the one call the app makes, createFileFromUri: on subscription it copies the
 * content behind the Uri into a new file in the app's cache directory (named after the Uri's
 * display name when the provider gives one) and emits that file. It uses RxJava 1, as the callers
 * convert it with toV2(). The vendored R class in the app's sources belongs to the same package.
 */
package com.dalmerel.rxfile

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File
import java.io.FileNotFoundException
import rx.Observable

object RxFile {

    @JvmStatic
    fun createFileFromUri(context: Context, uri: Uri): Observable<File> = Observable.fromCallable {
        val dir = File(context.cacheDir, "rxfile").apply { mkdirs() }
        val file = File.createTempFile("rxfile_", "_" + displayName(context, uri), dir)
        val input = context.contentResolver.openInputStream(uri) ?: throw FileNotFoundException(uri.toString())
        input.use { source -> file.outputStream().use { source.copyTo(it) } }
        file
    }

    private fun displayName(context: Context, uri: Uri): String {
        val name = runCatching {
            context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
                if (it.moveToFirst()) it.getString(0) else null
            }
        }.getOrNull() ?: uri.lastPathSegment ?: "file"
        return name.replace('/', '_')
    }
}
