package com.seldavel.data.repository.datasource.api.glossary

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.academy.glossary.GlossaryEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetGlossaryDataRepository @Inject constructor():
    AbstractDataRepository<String, Map<String, List<GlossaryEntity>>>() {

    /**
     * Runs on the io scheduler and delivers on the main thread; each retry also runs on io, since
     * retry sits before subscribeOn.
     */
    override fun fetchData(payload: String): Observable<Map<String, List<GlossaryEntity>>> {
        // The payload becomes the file name in the URL path, e.g. "abc" requests
        // ".../glossary/abc.json" on the content host (a setting, as the other hosts).
        return api.client.getGlossary(String.format(System.getProperty(PROPERTY_CONTENT_URL, DEFAULT_CONTENT_URL) + "glossary/%s.json", payload))
            .withExponentialRetry()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    companion object {
        /** System property that replaces the content host's URL (must end with '/'). */
        const val PROPERTY_CONTENT_URL = "seldavel.content.url"
        private const val DEFAULT_CONTENT_URL = "https://content.app.example/"
    }
}
