/*
 * Keeps one RxLifecycleHelper per tag, so each tag gets its own first-resume-only stream. The
 * clear method drops all helpers, which lets every tag fire once more with fresh ones.
 */
package com.seldavel.presenter.utils

import androidx.lifecycle.LifecycleOwner
import io.reactivex.Observable

class RxLifecycleHelperMap {

    private val map = HashMap<String, RxLifecycleHelper>()

    fun getOnResumeOnce(tag: String, lifecycleOwner: LifecycleOwner): Observable<Unit> {
        return map[tag]?.getOnResumeOnce(lifecycleOwner)
                ?: let {
                    val rxLifecycleHelper = RxLifecycleHelper()
                    map[tag] = rxLifecycleHelper

                    return@let rxLifecycleHelper.getOnResumeOnce(lifecycleOwner)
                }
    }

    fun clear() {
        map.clear()
    }
}
