/*
 * These ImageView extensions load images mostly through Glide, with the request options chosen per
 * call: center crop or fit, rounded or circular transforms, and placeholder or fallback drawables.
 * Helpers that build URLs produce avatar and timeline addresses, and avatar loads go through
 * setUserIdRequestBuilder, which starts from the circle-crop avatar options. Other helpers find
 * drawables by resource name, pick currency icons, apply tints and a pressed-state filter, and
 * clear views or Glide's caches. Each load binds to the view's context, and a later into(this)
 * replaces any earlier request on the same view.
 */
package com.seldavel.presenter.extensions

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.PorterDuff
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.signature.ObjectKey
import com.seldavel.R
import com.seldavel.presenter.internal.di.modules.ApplicationModule
import com.seldavel.presenter.utils.ui.CacheSignature

import java.util.Locale

/**
 * Loads the user's thumbnail with the shared avatar options. The URL depends only on the id, so
 * whether a cached image is reused depends on the signature applied in setUserIdRequestBuilder.
 */
@SuppressLint("CheckResult")
fun ImageView.set(user_id: Long) {
    val url = getUserProfilePhotoThumbnailUrl(user_id)

    setUserIdRequestBuilder(url, context)
        .into(this)
}

@SuppressLint("CheckResult")
fun ImageView.set(uri: Uri) {
    Glide.with(context)
        .load(uri)
        .apply(RequestOptions().centerCrop()).into(this)
}

@SuppressLint("CheckResult")
fun ImageView.setSymbol(symbol: String?) {
    // A null symbol passes a null model to Glide, which then shows the fallback drawable rather
    // than the error one. Here both are the same gray logo.
    val url = if (symbol != null) symbol.getSymbolUrl() else null

    Glide.with(context)
        .load(url)
        .apply(RequestOptions().fallback(R.drawable.ic_naga_logo_gray).error(R.drawable.ic_naga_logo_gray))
        .into(this)
}

@SuppressLint("CheckResult")
fun ImageView.setSymbolCategory(category: String) {
    val url = category.getSymbolCategoryUrl()
    Glide.with(context)
        .load(url)
        .apply(RequestOptions().fallback(R.drawable.ic_naga_logo_gray).error(R.drawable.ic_naga_logo_gray))
        .into(this)
}

/**
 * Each callback receives Unit and its result is ignored. Both listener methods return false, so
 * after the callback Glide still puts the loaded drawable, or its error handling, on the view.
 */
fun ImageView.setWithListener(
    url: String,
    doOnFail: ((Unit) -> Unit?)? = null,
    doOnSuccess: ((Unit) -> Unit?)? = null
) {
    val listener = object : RequestListener<Drawable> {
        override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: Target<Drawable>,
            isFirstResource: Boolean
        ): Boolean {
            doOnFail?.invoke(Unit)
            return false
        }

        override fun onResourceReady(
            resource: Drawable,
            model: Any,
            target: Target<Drawable>,
            dataSource: DataSource,
            isFirstResource: Boolean
        ): Boolean {
            doOnSuccess?.invoke(Unit)
            return false
        }
    }

    Glide.with(context)
        .load(url)
        .addListener(listener)
        .into(this)
}

@SuppressLint("CheckResult")
fun ImageView.set(url: String) {
    Glide.with(context)
        .load(url)
        .apply(RequestOptions().centerCrop()).into(this)
}

@SuppressLint("CheckResult")
fun ImageView.setFit(url: String) {
    Glide.with(context)
        .load(url)
        .apply(RequestOptions().fitCenter()).into(this)
}

@SuppressLint("CheckResult")
fun ImageView.setImageFromUrl(url: String, showPlaceholder: Boolean = false) {
    // With showPlaceholder, the view shows the flat skeleton color from getDefaultPlaceholder
    // until the load finishes.
    if (showPlaceholder) {
        Glide.with(context)
            .load(url)
            .placeholder(getDefaultPlaceholder(context))
            .into(this)
    } else {
        Glide.with(context)
            .load(url)
            .into(this)
    }
}

@SuppressLint("CheckResult")
fun ImageView.setImageFromUri(uri: Uri) {
    Glide.with(context)
        .load(uri)
        .into(this)
}

/**
 * Transforms run in order. CenterCrop first fills the view's bounds, then RoundedCorners rounds
 * the cropped bitmap with a radius of corners pixels (10 by default). Without centerCrop, the
 * corners are rounded on the bitmap at its loaded size.
 */
fun ImageView.setWithRoundedCorners(url: String, corners: Int = 10, centerCrop: Boolean = true) {
    val options = if (centerCrop) {
        RequestOptions().transform(CenterCrop(), RoundedCorners(corners))
    } else {
        RequestOptions().transform(RoundedCorners(corners))
    }

    Glide.with(context)
        .load(url)
        .apply(options)
        .into(this)
}

/**
 * Chooses options the same way as the URL overload, for a Uri model.
 */
fun ImageView.setWithRoundedCorners(uri: Uri, corners: Int = 10, centerCrop: Boolean = true) {
    val options = if (centerCrop) {
        RequestOptions().transform(CenterCrop(), RoundedCorners(corners))
    } else {
        RequestOptions().transform(RoundedCorners(corners))
    }

    Glide.with(context)
        .load(uri)
        .apply(options)
        .into(this)
}

/**
 * GranularRoundedCorners takes its radii as top-left, top-right, bottom-right, bottom-left. So
 * after the center crop only the two top corners are rounded.
 */
@SuppressLint("CheckResult")
fun ImageView.setWithRoundedTopCorners(url: String, corners: Float = 10f) {
    val options = RequestOptions().transform(
        CenterCrop(), GranularRoundedCorners(
            corners,
            corners,
            0f,
            0f
        )
    )

    Glide.with(context)
        .load(url)
        .apply(options)
        .into(this)
}

/**
 * Loads a resource id through Glide, so any earlier Glide request on this view is replaced.
 */
fun ImageView.set(icon: Int) {
    Glide.with(context)
        .load(icon)
        .into(this)
}

/**
 * Glide.with(this) ties the request to the view's host lifecycle. The drawable is resolved up
 * front through ContextCompat with the view's own context and theme.
 */
fun ImageView.setBasedOnContext(@DrawableRes icon: Int) {
    Glide.with(this)
        .load(ContextCompat.getDrawable(context, icon))
        .into(this)
}

/**
 * An errorDrawable of 0 means no fallback or error drawable. Any other value is used both for a
 * null URL and for a failed load. dontAnimate drops the transition when the image appears.
 */
fun ImageView.setRound(url: String, errorDrawable: Int = 0) {
    var options = RequestOptions().circleCrop().dontAnimate()
    if (errorDrawable != 0) {
        options = options.fallback(errorDrawable).error(errorDrawable)
    }

    Glide.with(context)
        .load(url)
        .apply(options)
        .into(this)
}

@SuppressLint("CheckResult")
fun ImageView.setTimelinePhoto(url: String) {
    val absoluteUrl = getTimelinePhotoUrl(url)
    Glide.with(context)
        .load(absoluteUrl)
        .apply(RequestOptions().dontAnimate()).into(this)
}

@SuppressLint("DiscouragedApi")
fun ImageView.setCountryFlag(countryCode: String){
    // Example: countryCode "GB" looks up the drawable named sx_flag_gb. Locale.ROOT keeps the
    // lowercasing independent of the device language. getIdentifier returns 0 when no drawable has
    // that name.
    val flagResourceName = "sx_flag_${countryCode.lowercase(Locale.ROOT)}"
    val imageResId = context.resources.getIdentifier(flagResourceName, "drawable", context.packageName)
    Glide.with(context)
        .load(imageResId)
        .into(this)
}

/**
 * Sets the resource at once with setImageResource, without going through Glide.
 */
fun ImageView.setTerminalIcon(terminalCurrency: String?) {
    setImageResource(iconResourceForTerminalCurrency(terminalCurrency))
}

// Unknown or missing currencies fall back to the USD icon.
private fun iconResourceForTerminalCurrency(terminalCurrency: String?): Int {
    return when (terminalCurrency) {
        "AED" -> R.drawable.ic_aed
        "BNB" -> R.drawable.ic_bnb
        "BTC" -> R.drawable.ic_btc
        "CZK" -> R.drawable.ic_czk
        "DKK" -> R.drawable.ic_dkk
        "ETH" -> R.drawable.ic_eth
        "EUR" -> R.drawable.ic_eur
        "GBP" -> R.drawable.ic_gbp
        "HUF" -> R.drawable.ic_huf
        "NGC" -> R.drawable.ic_ngc
        "PLN" -> R.drawable.ic_pln
        "RON" -> R.drawable.ic_ron
        "SEK" -> R.drawable.ic_sek
        "UST" -> R.drawable.ic_ust
        "ZAR" -> R.drawable.ic_zar
        else -> R.drawable.ic_usd
    }
}

fun ImageView.setTerminalIconNaga20(terminalCurrency: String?) {
    // A null currency returns early and leaves the view unchanged. Otherwise the code is
    // lowercased, for example "EUR" to "eur", passed to getDrawableIdFromDrawableName, and the
    // resulting id is loaded through set(icon).
    val identifier = context.getDrawableIdFromDrawableName(terminalCurrency?.lowercase() ?: return)
    this.set(identifier)
}

/**
 * The touch listener returns true for every event, so the click listener runs only through
 * performClick on ACTION_UP. On press the view is darkened with black_10, and the filter is
 * cleared on release or cancel; a cancel fires no click.
 */
fun ImageView.clickWithTintEffect(onClickListener: View.OnClickListener) {
    setOnClickListener(onClickListener)
    setOnTouchListener { _, event ->
        when (event.action) {
            MotionEvent.ACTION_DOWN ->
                setColorFilter(context.getColor(R.color.black_10))
            MotionEvent.ACTION_UP -> {
                colorFilter = null
                performClick()
            }
            MotionEvent.ACTION_CANCEL -> {
                colorFilter = null
            }
        }
        true
    }
}

/**
 * color is a color resource id, resolved through ContextCompat before the tint is applied to the
 * wrapped drawable.
 */
fun ImageView.setVectorTintColor(color: Int) {
    var drawable = drawable
    drawable = DrawableCompat.wrap(drawable)
    DrawableCompat.setTint(drawable, ContextCompat.getColor(context, color))
}

fun ImageView.setDrawableBackgroundColor(color: Int) {
    // The background must be a GradientDrawable, or the cast throws ClassCastException. mutate()
    // gives this view its own drawable state, so the new color does not reach other views sharing
    // the resource.
    val shape = background as GradientDrawable
    shape.mutate()
    shape.setColor(ContextCompat.getColor(context, color))
}

/**
 * Cancels any pending Glide request for the view before clearing the drawable, so a late result
 * cannot paint it again.
 */
fun ImageView.clear() {
    Glide.with(context).clear(this)
    setImageDrawable(null)
}

@SuppressLint("DiscouragedApi")
fun ImageView.setImageFromDrawableId(drawableId: String) {
    val resId = context.resources.getIdentifier(
        drawableId,
        "drawable",
        context.packageName
    )
    setBackgroundResource(resId)
}

/**
 * A flat ColorDrawable in the skeleton_item color, shown while images load.
 */
fun getDefaultPlaceholder(context: Context) = ColorDrawable(
    context.getColor(R.color.skeleton_item)
)

/**
 * The JvmName keeps this from clashing on the JVM with the top-level function of the same name,
 * which also takes a Context.
 */
@JvmName("getDefaultPlaceholderOf")
fun Context.getDefaultPlaceholder() = getDefaultPlaceholder(this)

internal fun getDefaultAvatarPlaceholder(context: Context) = context.getDrawable(getDefaultAvatarPlaceholder())

/**
 * The ObjectKey signature becomes part of Glide's cache key, so a change to
 * SignatureHelper.signature makes earlier cached entries miss.
 */
internal fun getRequestOptionsForAvatarPlaceholder(context: Context) = RequestOptions()
    .placeholder(getDefaultAvatarPlaceholder(context))
    .circleCrop()
    .dontAnimate()
    .signature(ObjectKey(SignatureHelper.signature))

/**
 * Appends the photo name to a fixed timeline path without encoding it.
 */
fun getTimelinePhotoUrl(photo: String) =
    "https://static.brand.example/user_timeline/$photo"

/** The photo host: the setting seldavel.photos.url, else the storage address. */
private fun photosUrl() = System.getProperty(ApplicationModule.PROPERTY_PHOTOS_URL, ApplicationModule.DEFAULT_PHOTOS_URL)

/**
 * Example: userId 42 gives the photos host followed by profile/thumbnail/42.jpg. The host value
 * must end with a slash for the path to join correctly.
 */
fun getUserProfilePhotoThumbnailUrl(userId: Long) =
    photosUrl() + "profile/thumbnail/$userId.jpg"

/**
 * Appends SignatureHelper.signature as a query string, so a new signature gives a new URL and a
 * new cache entry.
 */
internal fun getUserProfilePhotoSourceUrl(userId: Long) =
    photosUrl() + "profile/source/$userId.jpg?${SignatureHelper.signature}"

/**
 * With the default MULTIPLY, each pixel is multiplied by the tint color, which darkens it.
 */
fun ImageView.setTintColor(@ColorRes tintColor: Int, mode: PorterDuff.Mode = PorterDuff.Mode.MULTIPLY) {
    setColorFilter(ContextCompat.getColor(context, tintColor), mode)
}

/**
 * Builds the same avatar request as set(user_id), for any URL.
 */
fun ImageView.setCircleImage(url: String) {
    setUserIdRequestBuilder(url, context).into(this)
}

fun ImageView.setCircleImage(uri: Uri) {
    setUserIdRequestBuilder(uri, context).into(this)
}

/**
 * clearMemory runs on the calling thread, which Glide requires to be the main thread.
 * clearDiskCache must run off the main thread, so it gets its own thread.
 */
fun clearImageCache(context: Context) {
    Glide.get(context).clearMemory()
    Thread {
        Glide.get(context).clearDiskCache()
    }.start()
}

/**
 * Glide options hold a single signature, so this one replaces the ObjectKey set in
 * getRequestOptionsForAvatarPlaceholder. The cache key then follows
 * CacheSignature.userProfileSignature.
 */
fun setUserIdRequestBuilder(url: String, context: Context): RequestBuilder<Drawable> {
    return Glide.with(context)
        .load(url)
        .apply(getRequestOptionsForAvatarPlaceholder(context).signature(CacheSignature.userProfileSignature))
}

fun setUserIdRequestBuilder(uri: Uri, context: Context): RequestBuilder<Drawable> {
    return Glide.with(context)
        .load(uri)
        .apply(getRequestOptionsForAvatarPlaceholder(context).signature(CacheSignature.userProfileSignature))
}

/**
 * Resource id of the default avatar, used by the avatar placeholder helpers.
 */
fun getDefaultAvatarPlaceholder() = R.drawable.ic_default_avatar
