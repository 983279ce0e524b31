package com.seldavel.presenter.common.permissions

import com.vanniktech.rxpermission.Permission

import io.reactivex.Observable
import io.reactivex.Single

/**
 * Marker interface and represents the main behaviour of components which manage permissions
 */
interface RxPermissions {
    /**
     * Requests the given permissions and emits one [Permission] result for each of them.
     *
     * <p>
     * There may be more than one permission in the request.
     * </p>
     *
     * @param permissions to be requested see [android.Manifest.permission]
     */
    fun requestEach(vararg permissions : String) : Observable<Permission>

    /**
     * Requests a single permission and emits its [Permission] result.
     *
     * @param permission see [android.Manifest.permission]
     */
    fun request(permission : String) : Single<Permission>


    /**
     * Requests <i>permissions</i> from passed in <i>permissions varargs</i>.
     *
     * @param onDoNotAskAgain runnable that needs to be invoked whenever a user selects <code>Do not Ask Again</code>
     * @param permissions    an array of permissions that needs to be requested
     */
    fun requestRequiredPermissions(
            onDoNotAskAgain: () -> Unit = {},
            vararg permissions: String
    ): Observable<Boolean>

    /**
     * Check if specific app permission is granted.
     *
     * @param permission ensure that specific app permission is granted
     *
     * @return flag that holds the info if user granted specific app permission
     */
    fun isGranted(permission: String): Boolean

    /**
     * Check if specific app permission is revoked by a policy
     *
     * @param permission ensure that specific app permission is revoken by the policy or not
     *
     * @return flag that holds the info if user revoked specific app permission by the policy
     */
    fun isRevokedByPolicy(permission: String): Boolean

    /**
     * This is meant to serve as the controller of [android.app.Activity.onRequestPermissionsResult]
     * and therefore handles requests for permissions whenever the mentioned function is triggered
     *
     * @param grantResults - the list of [PackageManager.PERMISSION_DENIED] or [PackageManager.PERMISSION_GRANTED]
     * @param rationale - the user want to see some rationale on the requested permission(s)
     * @param rationaleAfter - the user have already seen the rationale on the requested permission(s)
     * @param permissions - the permission(s) that should be handled once the function is run
     */
    fun onRequestPermissionsResult(grantResults : IntArray, rationale : BooleanArray, rationaleAfter : BooleanArray, vararg permissions : String)

}
