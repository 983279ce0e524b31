/*
 * Exposes a fragment's result streams from its hosting BaseActivity. Activity results come from
 * the activity's result subject, narrowed to FragmentResultEntity, while fragment results go
 * through the activity's processor. Each delivered activity result pushes Unit back into the same
 * subject, which the type filter then drops. processActivityResult builds an entity and publishes
 * it on the processor.
 */
package com.seldavel.presenter.common.result

import android.content.Intent

import androidx.fragment.app.Fragment

import com.seldavel.presenter.common.BaseActivity
import com.seldavel.presenter.model.FragmentResultEntity

import florent37.github.com.rxlifecycle.RxLifecycle

import io.reactivex.Observable
import io.reactivex.processors.PublishProcessor

/**
 * This class is a Util for Fragment Result API.
 *
 * Return object FragmentResultEntity
 */
class RxActivityResult(private val fragment: Fragment) {
    /**
     * Looked up on each access, so it throws if the fragment is detached or its host is not a
     * BaseActivity.
     */
    private val baseActivity: BaseActivity
        get() = fragment.requireActivity() as BaseActivity

    private val fragmentResultPublishProcessor: PublishProcessor<FragmentResultEntity<*>>
        get() = baseActivity.fragmentResultProcessor

private val onActivityResult by lazy {
    baseActivity.activityResultSubject
            .filter { it is FragmentResultEntity<*> }
            .map { it as FragmentResultEntity<Intent>}
}

    private val activityResultObservable: Observable<FragmentResultEntity<Intent>> by lazy {
        // Results are observed only from a resume onward, and each resume replaces the previous
        // inner subscription.
        RxLifecycle.onResume(fragment).switchMap { onActivityResult }.doOnNext {
            // Unit fails the filter in onActivityResult, so it is never delivered as a result.
            baseActivity.activityResultSubject.onNext(Unit)
        }
    }

    private val activityResultNoResumeObservable: Observable<FragmentResultEntity<Intent>> by lazy {
        onActivityResult.doOnNext { baseActivity.activityResultSubject.onNext(Unit) }
    }

    val resultObservable
        get() = activityResultObservable

    val resultNoResumeObservable
        get() = activityResultNoResumeObservable

    val fragmentResultObservable
        get() = fragmentResultPublishProcessor

    fun processActivityResult(requestId: Int, resultData: Any?) {
        if (requestId != -1) {
            val fragmentResultEntity = FragmentResultEntity<Any?>().apply {
                requestCode = requestId
                this.resultData = resultData
                // A null result means CANCEL, so processActivityResult(5, null) emits requestCode
                // 5 with CANCEL, while a requestId of -1 emits nothing.
                resultCode = if (resultData == null)
                    FragmentResultEntity.CANCEL
                else
                    FragmentResultEntity.OK
            }
            baseActivity.fragmentResultProcessor.onNext(fragmentResultEntity)
        }
    }
}
