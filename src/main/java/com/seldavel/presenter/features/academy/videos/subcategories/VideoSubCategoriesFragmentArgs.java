/*
 * Carries the single required VideoCategory navigation argument for the video subcategories
 * screen, stored under the key "VIDEO_CATEGORY" in an internal map. fromBundle and
 * fromSavedStateHandle read an instance back and reject a missing or null value. toBundle and
 * toSavedStateHandle write the value out again. The nested Builder creates or copies instances
 * under the same non-null rule, and equals, hashCode and toString all work from the category
 * value.
 */
package com.seldavel.presenter.features.academy.videos.subcategories;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.seldavel.data.models.entity.video.VideoCategory;

import java.io.Serializable;
import java.util.HashMap;

public class VideoSubCategoriesFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by argument name. "VIDEO_CATEGORY" is the only key used, and the getters cast
     * values on read.
     */
    private final HashMap arguments = new HashMap();

    private VideoSubCategoriesFragmentArgs() {
    }

    private VideoSubCategoriesFragmentArgs(HashMap argumentsMap) {
        // Entries are copied, so later changes to a Builder do not alter args that were already
        // built.
        this.arguments.putAll(argumentsMap);
    }

    public static VideoSubCategoriesFragmentArgs fromBundle(Bundle bundle) {
        VideoSubCategoriesFragmentArgs __result = new VideoSubCategoriesFragmentArgs();
        // Lets the Bundle resolve the app's VideoCategory class when unmarshalling the stored
        // value.
        bundle.setClassLoader(VideoSubCategoriesFragmentArgs.class.getClassLoader());
        // The checks run in this order: a missing key gives IllegalArgumentException, an
        // unsupported type gives UnsupportedOperationException, and a null value gives
        // IllegalArgumentException.
        if (bundle.containsKey("VIDEO_CATEGORY")) {
            if (Parcelable.class.isAssignableFrom(VideoCategory.class) || Serializable.class.isAssignableFrom(VideoCategory.class)) {
                // An entry explicitly stored as null comes back as null here and is rejected below
                // rather than kept.
                VideoCategory videoCategory = (VideoCategory) bundle.get("VIDEO_CATEGORY");
                if (videoCategory == null) {
                    throw new IllegalArgumentException("Argument \"VIDEO_CATEGORY\" is marked as non-null but was passed a null value.");
                }
                __result.arguments.put("VIDEO_CATEGORY", videoCategory);
                return __result;
            }
            throw new UnsupportedOperationException(VideoCategory.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        throw new IllegalArgumentException("Required argument \"VIDEO_CATEGORY\" is missing and does not have an android:defaultValue");
    }

    public static VideoSubCategoriesFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        VideoSubCategoriesFragmentArgs __result = new VideoSubCategoriesFragmentArgs();
        // Unlike fromBundle, there is no Parcelable or Serializable check here, so a value of some
        // other type fails at the cast with ClassCastException.
        if (savedStateHandle.contains("VIDEO_CATEGORY")) {
            VideoCategory videoCategory = (VideoCategory) savedStateHandle.get("VIDEO_CATEGORY");
            if (videoCategory == null) {
                throw new IllegalArgumentException("Argument \"VIDEO_CATEGORY\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("VIDEO_CATEGORY", videoCategory);
            return __result;
        }
        throw new IllegalArgumentException("Required argument \"VIDEO_CATEGORY\" is missing and does not have an android:defaultValue");
    }

    @SuppressWarnings("unchecked")
    public VideoCategory getVIDEOCATEGORY() {
        // Returns null only when the key was never set, and every path shown that builds an
        // instance either sets it or throws.
        return (VideoCategory) arguments.get("VIDEO_CATEGORY");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("VIDEO_CATEGORY")) {
            VideoCategory videoCategory = (VideoCategory) arguments.get("VIDEO_CATEGORY");
            // A null value takes the Parcelable branch, where Parcelable.class.cast(null) yields
            // null and a null entry is stored. Non-null values use Parcelable when the class
            // supports it, and otherwise Serializable.
            if (Parcelable.class.isAssignableFrom(VideoCategory.class) || videoCategory == null) {
                __result.putParcelable("VIDEO_CATEGORY", (Parcelable) Parcelable.class.cast(videoCategory));
            } else if (Serializable.class.isAssignableFrom(VideoCategory.class)) {
                __result.putSerializable("VIDEO_CATEGORY", (Serializable) Serializable.class.cast(videoCategory));
            } else {
                throw new UnsupportedOperationException(VideoCategory.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        // If the key is absent, an empty Bundle is returned.
        return __result;
    }

    @SuppressWarnings("unchecked")
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("VIDEO_CATEGORY")) {
            VideoCategory videoCategory = (VideoCategory) arguments.get("VIDEO_CATEGORY");
            if (Parcelable.class.isAssignableFrom(VideoCategory.class) || videoCategory == null) {
                // Makes the same type choice as toBundle under the same key, so
                // fromSavedStateHandle can read the value back.
                __result.set("VIDEO_CATEGORY", (Parcelable) Parcelable.class.cast(videoCategory));
            } else if (Serializable.class.isAssignableFrom(VideoCategory.class)) {
                __result.set("VIDEO_CATEGORY", (Serializable) Serializable.class.cast(videoCategory));
            } else {
                throw new UnsupportedOperationException(VideoCategory.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        VideoSubCategoriesFragmentArgs that = (VideoSubCategoriesFragmentArgs) object;
        // Key presence is compared first, so args holding the key never equal args without it,
        // even if both values read as null.
        if (arguments.containsKey("VIDEO_CATEGORY") != that.arguments.containsKey("VIDEO_CATEGORY")) {
            return false;
        }
        // Null-safe comparison that delegates to VideoCategory.equals.
        if (getVIDEOCATEGORY() != null ? !getVIDEOCATEGORY().equals(that.getVIDEOCATEGORY()) : that.getVIDEOCATEGORY() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Example: a category whose hashCode is 7 gives 31*1+7 = 38, and no category gives 31.
        result = 31 * result + (getVIDEOCATEGORY() != null ? getVIDEOCATEGORY().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "VideoSubCategoriesFragmentArgs{"
                + "VIDEOCATEGORY=" + getVIDEOCATEGORY()
                + "}";
    }

    /**
     * Mutable builder. build passes its map to the private constructor, which copies it, so one
     * Builder can produce several independent args objects.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Rejecting null up front means no built args can hold a null category.
         */
        public Builder(VideoCategory VIDEOCATEGORY) {
            if (VIDEOCATEGORY == null) {
                throw new IllegalArgumentException("Argument \"VIDEO_CATEGORY\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("VIDEO_CATEGORY", VIDEOCATEGORY);
        }

        public Builder(VideoSubCategoriesFragmentArgs original) {
            // No null check is needed, because every args instance already holds a non-null
            // category.
            this.arguments.putAll(original.arguments);
        }

        public VideoSubCategoriesFragmentArgs build() {
            VideoSubCategoriesFragmentArgs result = new VideoSubCategoriesFragmentArgs(arguments);
            return result;
        }

        public Builder setVIDEOCATEGORY(VideoCategory VIDEOCATEGORY) {
            if (VIDEOCATEGORY == null) {
                throw new IllegalArgumentException("Argument \"VIDEO_CATEGORY\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("VIDEO_CATEGORY", VIDEOCATEGORY);
            // Returns this so setter calls can be chained.
            return this;
        }

        @SuppressWarnings("unchecked")
        public VideoCategory getVIDEOCATEGORY() {
            // Reflects the builder's current value, including any change made by setVIDEOCATEGORY.
            return (VideoCategory) arguments.get("VIDEO_CATEGORY");
        }
    }
}
