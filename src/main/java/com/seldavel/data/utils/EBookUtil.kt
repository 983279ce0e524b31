/*
 * Keeps downloaded e-book PDFs in an "e_books" folder under the app's internal files directory,
 * and finds, writes and deletes them by book id. Before writing a download, it fills a placeholder
 * file of the same size to test for free space. When the device reports no space left, it deletes
 * stored files in timestamp order until enough bytes are freed. Full books get a timestamp prefix
 * so their age can be parsed back for that ordering, while previews keep the bare name. Lookups
 * match by name suffix, so callers never need to know the prefix.
 */
package com.seldavel.data.utils

import android.content.Context
import android.system.ErrnoException
import com.seldavel.data.exceptions.NotEnoughStorageSpaceException
import io.sentry.instrumentation.file.SentryFileOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.io.RandomAccessFile
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import kotlin.math.ceil
import okhttp3.ResponseBody

object EBookUtil {

    private const val FOLDER_E_BOOKS = "e_books"
    private const val DATE_FORMAT = "dd_MM_yyyy_HH_mm_ss"
    private const val DATE_SEPARATOR = "_-_"
    private const val FILE_CHUNK_SIZE = 4096
    /**
     * Compared with ErrnoException.errno to recognise a full disk.
     */
    private const val NO_SPACE_LEFT_ON_DEVICE_ERROR_NUMBER = 28

    fun isBookSaved(context: Context, bookId: Long, isPreview: Boolean): Boolean =
        getFileIfExists(getEBooksFolder(context), getBookNameFromId(bookId, isPreview))?.let {
            // A zero-length file counts as not saved, so an empty file left behind by a failed
            // write is not reported as a stored book.
            it.exists() && it.length() > 0
        } ?: false

    /**
     * Throws instead of returning null, so callers should check isBookSaved first.
     */
    fun getBook(context: Context, bookId: Long, isPreview: Boolean): File =
        getFileIfExists(getEBooksFolder(context), getBookNameFromId(bookId, isPreview))
            ?: throw Exception("Book with id: $bookId does not exist.")

    fun deleteBook(context: Context, bookId: Long, isPreview: Boolean) {
        getFileIfExists(getEBooksFolder(context), getBookNameFromId(bookId, isPreview))?.delete()
    }

    fun writeResponseBodyToFile(
        context: Context,
        body: ResponseBody,
        bookId: Long,
        isPreview: Boolean
    ): File {
        // This may be -1 when the server sends no length; the probe then computes ceil(-1/4096) =
        // 0 writes and checks nothing.
        val length = body.contentLength()

        val eBooksFolder = getEBooksFolder(context)

        checkAvailableStorage(eBooksFolder, length)

        val book = File(eBooksFolder, getFullFileName(bookId, isPreview))

        if (book.exists().not()) {
            book.createNewFile()
        }

        var inputStream: InputStream? = null
        var outputStream: OutputStream? = null

        try {
            val buffer = ByteArray(FILE_CHUNK_SIZE)
            inputStream = body.byteStream()
            // The Sentry factory wraps the plain stream so the file write is recorded by Sentry's
            // file instrumentation.
            outputStream = SentryFileOutputStream.Factory.create(FileOutputStream(book), book)

            while (true) {
                val read: Int = inputStream.read(buffer)
                if (read == -1) break
                outputStream.write(buffer, 0, read)
            }
            outputStream.flush()
        } catch (e: Exception) {
            // Only a full disk removes the partial file; any other failure is rethrown and leaves
            // it in place.
            if (isNoSpaceLeftException(e)) {
                book.delete()
                throw NotEnoughStorageSpaceException()
            } else {
                throw e
            }
        } finally {
            inputStream?.close()
            outputStream?.close()
        }
        return book
    }

    fun removeStoredEBooks(context: Context) {
        getEBooksFolder(context).deleteRecursively()
    }

    private fun getFileIfExists(folder: File, fileName: String): File? {
        return if (folder.isDirectory && folder.list().isNotEmpty()) {
            // Suffix matching ignores the timestamp prefix, and if several copies match, the first
            // one in listFiles order is returned.
            folder.listFiles().firstOrNull { it.name.endsWith(fileName) }
        } else null
    }

    private fun getBookNameFromId(id: Long, isPreviewBook: Boolean): String {
        return if (isPreviewBook) "ver__0__preview_$id.pdf" else "ver__0__$id.pdf"
    }

    private fun getFullFileName(bookId: Long, isPreviewBook: Boolean): String {
        val bookName = getBookNameFromId(bookId, isPreviewBook)
        if (isPreviewBook) return bookName

        val format = SimpleDateFormat(DATE_FORMAT)
        val calendar = Calendar.getInstance()
        val timestamp = format.format(Date(calendar.timeInMillis))

        // This gives names like "dd_MM_yyyy_HH_mm_ss_-_ver__0__42.pdf", which getTimestamp splits
        // on DATE_SEPARATOR.
        return "${timestamp}${DATE_SEPARATOR}$bookName"
    }

    internal fun getTimestamp(fileName: String): Long {
        val nameParts = fileName.split(DATE_SEPARATOR)
        // split always returns at least one element, so a name without the separator is parsed
        // whole and falls to 0; previews therefore sort as oldest.
        val timestamp = if (nameParts.isNotEmpty()) nameParts[0] else return 0
        val format = SimpleDateFormat(DATE_FORMAT)
        return try {
            format.parse(timestamp).time
        } catch (e: Exception) {
            0
        }
    }

    private fun getEBooksFolder(context: Context): File {
        val eBooksFolder = File(context.filesDir.absolutePath, FOLDER_E_BOOKS)
        if (eBooksFolder.exists().not()) eBooksFolder.mkdirs()

        return eBooksFolder
    }

    // Probes free space by writing a placeholder file of the required size;
    // on "no space left" it tries to free room by removing the oldest books.
    @Throws(NotEnoughStorageSpaceException::class, IOException::class)
    private fun checkAvailableStorage(eBooksFolder: File, bytesToWrite: Long) {
        val file = File(eBooksFolder.path, "emptyFile")
        var raf: RandomAccessFile? = null

        try {
            if (file.exists()) {
                file.delete()
            }
            file.createNewFile()
            raf = RandomAccessFile(file, "rw")
            val byteBuffer = ByteArray(FILE_CHUNK_SIZE)
            // This rounds up to whole chunks: 10,000 bytes gives ceil(2.44) = 3 writes, or 12,288
            // bytes.
            val writes = ceil(bytesToWrite.toDouble().div(FILE_CHUNK_SIZE)).toInt()
            for (i in 0 until writes) {
                raf.write(byteBuffer)
            }
        } catch (e: Exception) {
            if (isNoSpaceLeftException(e)) {
                raf?.close()
                file.delete()
                // If the cleanup succeeds, the method returns normally, and the finally block
                // still removes the placeholder.
                if (clearOldFilesForNewBook(eBooksFolder, bytesToWrite).not()) {
                    throw NotEnoughStorageSpaceException()
                }
            } else {
                throw e
            }
        } finally {
            raf?.close()
            file.delete()
        }
    }

    private fun clearOldFilesForNewBook(eBooksFolder: File, requiredSize: Long): Boolean {
        // Every file in the folder is a candidate, with the oldest parsed timestamp first.
        val elementsSorted = eBooksFolder.listFiles().sortedBy { getTimestamp(it.name) }
        var totalFreeSize = 0L
        val filesToDelete = ArrayList<File>()
        elementsSorted.forEach { file ->
            totalFreeSize += file.length()
            filesToDelete.add(file)
            // The freed total must exceed the requirement. For 10,000 bytes, files of 6,000 and
            // 5,000 reach 11,000, so both are deleted. If the sum never exceeds the requirement,
            // nothing is deleted and the method returns false.
            if (totalFreeSize > requiredSize) {
                filesToDelete.forEach {
                    it.delete()
                }
                return true
            }
        }
        return false
    }

    private fun isNoSpaceLeftException(e: Exception): Boolean =
        e.cause.let { cause -> (e is IOException && cause is ErrnoException && cause.errno == NO_SPACE_LEFT_ON_DEVICE_ERROR_NUMBER) }

}
