/*
 * Queues a file download with the Android DownloadManager and reports the request's id through an
 * Observable. fetchData places the target file in the public Downloads folder under the payload's
 * file name. It builds a request from the payload's url and flags, enqueues it, and emits the id
 * before completing.
 */
package com.seldavel.data.repository.datasource.api

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import com.seldavel.data.models.payload.FileDownloadPayload
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import java.io.File
import javax.inject.Inject

class FileDownloadDataRepository @Inject constructor(
    private val context: Context
): AbstractDataRepository<FileDownloadPayload, Long>() {

    override fun fetchData(payload: FileDownloadPayload): Observable<Long> {
        return Observable.create { emitter ->
            val destFile = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), payload.fileName)
            val dRequest = DownloadManager.Request(Uri.parse(payload.url).buildUpon().build()).apply {
                // With showCompletedNotification the notification stays after the download
                // finishes; otherwise it shows only while the download runs.
                setNotificationVisibility(if (payload.showCompletedNotification) DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED else DownloadManager.Request.VISIBILITY_VISIBLE)
                setDestinationUri(Uri.fromFile(destFile))
                setAllowedOverMetered(payload.allowDownloadOverMetered)
                // Roaming downloads are refused for every request; only the metered setting comes
                // from the payload.
                setAllowedOverRoaming(false)
            }
            val dManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            // Emits the id DownloadManager assigns to the queued request. The stream then calls
            // onComplete, so subscribers get exactly one value.
            emitter.onNext(dManager.enqueue(dRequest))
            emitter.onComplete()
        }
    }
}
