/*
 * Context helpers that start system activities (dialer, email chooser, calendar insert), read and
 * write the clipboard, look up resources by name, choose browser packages, and query vibrator,
 * network and permission state. Each activity started here carries FLAG_ACTIVITY_NEW_TASK, so a
 * non-activity context can start it.
 */
package com.seldavel.presenter.extensions

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.os.Build
import android.os.Vibrator
import android.os.VibratorManager
import android.provider.CalendarContract
import android.util.TypedValue
import androidx.annotation.ColorRes
import androidx.browser.customtabs.CustomTabsClient
import androidx.core.content.ContextCompat
import com.seldavel.R
import com.seldavel.presenter.features.academy.webinars.model.WebinarUiModel

/**
 * Resolves the theme's small progress bar style, then reads that style's indeterminate drawable.
 * The typed array is recycled before returning, and the !! throws if the style has no such
 * drawable.
 */
fun Context.getProgressBarDrawable() : Drawable{
    val typedValue = TypedValue()
    // With resolveRefs false, typedValue.data holds the style's resource id, and
    // obtainStyledAttributes reads from that id.
    this.theme.resolveAttribute(android.R.attr.progressBarStyleSmall, typedValue, false)
    val attribute = android.R.attr.indeterminateDrawable
    val array = obtainStyledAttributes(typedValue.data, intArrayOf(attribute))
    val drawable = array.getDrawable(0)
    array.recycle()
    return drawable!!
}

/**
 * Looks up a string resource whose name is id. A null or empty id returns defaultValue. A name
 * with no resource gives identifier 0, getString then throws, and the catch also returns
 * defaultValue.
 */
fun Context.getStringByTranslationKey(id: String?, defaultValue : String) : String{
  return  if(id.isNullOrEmpty())
        defaultValue
    else try {
        getString(resources.getIdentifier(id, "string", packageName))
    }
    catch (ex: Exception) { defaultValue }
}

fun Context.executeActionDial(phoneNumber: String) {
    // ACTION_DIAL opens the dialer with the number filled in and does not place the call.
    val intent = Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phoneNumber, null))
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
    ContextCompat.startActivity(this, intent, null)
}

fun Context.executeActionSendEmail(email: String, subject: String? = null) {
    // SENDTO with a mailto: URI limits the chooser to email apps. EXTRA_EMAIL expects a String
    // array, so the single address is wrapped in one.
    val intent = Intent(Intent.ACTION_SENDTO).apply {
        data = Uri.parse("mailto:")
        putExtra(Intent.EXTRA_EMAIL, arrayOf(email))
        if (subject != null)
            putExtra(Intent.EXTRA_SUBJECT, subject)
    }
    val chooser = Intent.createChooser(intent, getString(R.string.send_email))
    chooser.flags = Intent.FLAG_ACTIVITY_NEW_TASK
    ContextCompat.startActivity(this, chooser, null)
}

fun Context.copyToClipboard(text: String, label: String = "App-Text") {
    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip: ClipData = ClipData.newPlainText(label, text)
    clipboard.setPrimaryClip(clip)
}

/**
 * Returns the text of the first clip item. It returns "" when there is no clip, the clip has zero
 * items, or the first item's text is null.
 */
fun Context.getClipboardText(): String {
    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val item: ClipData = clipboard.primaryClip ?: return ""
    val clipboardItemsCount: Int = item.itemCount
    return if (clipboardItemsCount > 0) item.getItemAt(0).text?.toString() ?: "" else ""
}

fun Context.getColorContextCompat(@ColorRes colorRes: Int): Int =
    ContextCompat.getColor(this, colorRes)

fun Context.executeActionAddWebinarToCalendar(webinar: WebinarUiModel) {
    val intent = Intent(Intent.ACTION_INSERT)
        .setData(CalendarContract.Events.CONTENT_URI)
        .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, webinar.startDateTimeInMilis)
        .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, webinar.endDateTimeInMilis)
        .putExtra(
            CalendarContract.Events.DESCRIPTION, webinar.webinarUrl ?: ""
        )
        .putExtra(CalendarContract.Events.TITLE, webinar.title)
        .apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
    ContextCompat.startActivity(this, intent, null)
}

/**
 * Finds an app that handles browsable http view intents. It prefers the match flagged isDefault,
 * otherwise takes the first match, and returns null when nothing matches.
 */
fun Context.browserIntentPackageName(): String? {
    val browserIntent = Intent()
        .setAction(Intent.ACTION_VIEW)
        .addCategory(Intent.CATEGORY_BROWSABLE)
        .setData(Uri.fromParts("http", "", null))
    val resolveInfos = packageManager.queryIntentActivities(browserIntent, 0)
    val defaultResolveInfo = resolveInfos.find { it.isDefault } ?: resolveInfos.firstOrNull()
    return defaultResolveInfo?.activityInfo?.packageName
}

fun Context.customTabsPackageName(): String? {
    val browserIntent = Intent(Intent.ACTION_VIEW, Uri.fromParts("http", "", null))
    val resolveInfoList = packageManager.queryIntentActivities(browserIntent, 0)
    val packageNameList = resolveInfoList.map { it.activityInfo.packageName }
    // Hands every http-capable package to CustomTabsClient, which returns one that supports Custom
    // Tabs or null. Passing false lets the default browser be preferred when it qualifies.
    return CustomTabsClient.getPackageName(this, packageNameList, false)
}

@Suppress("DEPRECATION")
fun Context.getVibrator(): Vibrator {
    // API 31 and up reads the default vibrator from VibratorManager. Older versions use the
    // deprecated VIBRATOR_SERVICE, which is why the deprecation warning is suppressed.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        val vibratorManager =
            (this.getSystemService(Context.VIBRATOR_MANAGER_SERVICE)) as VibratorManager
        vibratorManager.defaultVibrator
    } else {
        getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    }
}

fun Context.isNetworkAvailable(): Boolean {
    // Checking network connection
    val conMgr = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
    val activeNetwork: NetworkInfo? = conMgr?.activeNetworkInfo

    // Gives false when the service or the active network is missing.
    return activeNetwork?.isConnected ?: false
}

/**
 * Check if permissions were granted
 * @return True when all permissions was granted.
 */
fun Context.isPermissionsGranted(vararg permissions: String): Boolean {
    // all() is true for an empty list, so a call with no permissions returns true.
    return permissions.all {
        ContextCompat.checkSelfPermission(this, it) ==
                PackageManager.PERMISSION_GRANTED
    }
}

@SuppressLint("DiscouragedApi")
fun Context.getDrawableIdFromDrawableName(drawableName: String): Int {
    // getIdentifier returns 0 when no drawable of that name exists.
    return resources.getIdentifier(drawableName, "drawable", packageName)
}
