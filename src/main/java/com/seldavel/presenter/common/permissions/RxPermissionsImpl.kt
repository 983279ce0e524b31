package com.seldavel.presenter.common.permissions

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager

import com.seldavel.presenter.common.BaseActivity
import com.vanniktech.rxpermission.Permission

import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.Single
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class RxPermissionsImpl @Inject constructor(private val context: Context, private val activity: Activity) : RxPermissions {
    /**
     * Holds one subject per permission whose system request is still in flight; the entry is
     * removed once its result arrives, so a later request prompts again.
     */
    private val currentPermissionRequests = hashMapOf<String, PublishSubject<Permission>>()
    private val TRIGGER = Any()

    override fun requestEach(vararg permissions: String): Observable<Permission> =
            Observable.just(TRIGGER)
                    .compose(ensureEach(*permissions))

    override fun request(permission: String): Single<Permission> = requestEach(permission).firstOrError()

    private fun <T> ensureEach(vararg permissions: String): ObservableTransformer<T, Permission> {
        // An empty list throws IllegalArgumentException here, when requestEach is called rather
        // than on subscription.
        checkPermissions(permissions)
        return ObservableTransformer<T, Permission> { o -> request(o, *permissions) }
    }

    /**
     * Requests the permissions whenever the trigger emits or a request for all of them is already pending.
     *
     * @param trigger - the observable which starts the request
     *
     * @return Observable
     */
    internal fun request(trigger: Observable<*>, vararg permissions: String): Observable<Permission> =
            Observable.merge(trigger, pending(*permissions))
                    .flatMap { request(*permissions) }


    /**
     * Emits a trigger only if every given permission already has a request in progress.
     *
     * @param permissions - the permissions to look up
     *
     * @return Observable
     */
    private fun pending(vararg permissions: String): Observable<*> {
        // If any permission has no pending subject, nothing extra is emitted and only the trigger
        // starts a request.
        for (p in permissions) {
            if (!currentPermissionRequests.containsKey(p)) {
                return Observable.empty<Any>()
            }
        }
        return Observable.just(TRIGGER)
    }

    /**
     * Requests permissions immediately.
     *
     * @param permissions - the permissions to be requested
     *
     * @return Observable
     */
    internal fun request(vararg permissions: String): Observable<Permission> {
        val list = ArrayList<Observable<Permission>>(permissions.size)
        val unrequestedPermissions = mutableListOf<String>()

        // In case of multiple permissions, we create an Observable for each of them.
        // At the end, the observables are combined to have a unique response.
        for (permission in permissions) {
            // Granted and policy-revoked permissions are answered at once and never reach the
            // activity.
            if (isGranted(permission)) {
                // Already granted, return a granted Permission object.
                list.add(Observable.just(Permission.granted(permission)))
            } else if (isRevokedByPolicy(permission)) {
                // Revoked by a policy, return a revoked-by-policy Permission object.
                list.add(Observable.just(Permission.revokedByPolicy(permission)))
            } else {
                var subject: PublishSubject<Permission>? = currentPermissionRequests[permission]
                // Create a new subject if not exists
                if (subject == null) {
                    // Only permissions without a pending subject are handed on; a second caller
                    // for the same permission shares the existing subject instead of prompting
                    // again.
                    unrequestedPermissions.add(permission)
                    subject = PublishSubject.create()
                    currentPermissionRequests[permission] = subject
                }

                list.add(subject)
            }
        }

        if (!unrequestedPermissions.isEmpty()) {
            val unrequestedPermissionsArray = unrequestedPermissions.toTypedArray()
            startShadowActivity(unrequestedPermissionsArray)
        }
        // Concat keeps results in the order the permissions were given, but it only moves past a
        // subject after that subject completes.
        return Observable.concat(Observable.fromIterable(list))
    }

    override fun isGranted(permission: String): Boolean =
            context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED

    override fun isRevokedByPolicy(permission: String): Boolean =
            context.packageManager.isPermissionRevokedByPolicy(permission, context.packageName)

    /**
     * Hands the permissions that still need to be requested to the hosting [BaseActivity], if there is one.
     *
     * @param permissions the permissions that need to be requested
     */
    internal fun startShadowActivity(permissions: Array<String>) {
        // Permissions are requested only through a BaseActivity host.
        if (activity is BaseActivity) {
            activity.handlePermissions(permissions)
        }
    }

    /**
     * Publishes the result of each permission to its pending request and completes it
     *
     * @param grantResults grant results used, if the grant has been given
     * @param rationale rationale which should be shown
     * @param rationaleAfter rationale which should be shown after user has seen the previous description
     * @param permissions permissions whose results have been received
     */
    override fun onRequestPermissionsResult(grantResults: IntArray, rationale: BooleanArray, rationaleAfter: BooleanArray, vararg permissions: String) {
        val size = permissions.size
        var i = 0
        while (i < size) {
            // Each entry of grantResults, rationale and rationaleAfter is read at the same index
            // as its permission, so all arrays must be at least as long as permissions.
            val subject = currentPermissionRequests[permissions[i]] ?: throw IllegalStateException("RealRxPermission.onRequestPermissionsResult invoked but didn't find the corresponding permission request.")
            // The entry is removed before emitting, so a subscriber that requests again gets a
            // fresh subject.
            currentPermissionRequests.remove(permissions[i])
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                subject.onNext(Permission.granted(permissions[i]))
            } else if (rationale[i] || rationaleAfter[i]) {
                // A denial with rationale at either point is a plain denial; with neither, it is
                // reported as not shown.
                subject.onNext(Permission.denied(permissions[i]))
            } else {
                subject.onNext(Permission.deniedNotShown(permissions[i]))
            }
            // Completing lets concat in request move on to the next permission.
            subject.onComplete()
            i++
        }
    }

    /**
     * Process the permissions responses. this method handle the response depending on the given params.
     *  These means that this method invokes onDoNotAskAgain() whenever a user denies a permission request using 'Do not ask again'
     *
     * @param onDoNotAskAgain runnable which should receive the event if the user has explicetly performed denial permissions
     *
     * @return true whenever all of the permissions are granted else false
     */
    override fun requestRequiredPermissions(onDoNotAskAgain: () -> Unit, vararg permissions: String): Observable<Boolean> {
        // Buffering by the permission count gathers all results into one list, e.g. three
        // permissions give one list of three.
        return requestEach(*permissions)
                .buffer(permissions.size)
                .map {
                    // A single not-shown denial invokes the callback and yields false, even if the
                    // rest were granted.
                    if (it.any { it.state() == Permission.State.DENIED_NOT_SHOWN }) {
                        onDoNotAskAgain()
                        return@map false
                    }
                    return@map it.all { it.state() ==  Permission.State.GRANTED }
                }
    }

    /**
     * Check the permissions for emptiness in array
     */
    fun checkPermissions(permissions: Array<out String>) {
        require(permissions.isNotEmpty()) { "permissions are null or empty" }
    }

}
