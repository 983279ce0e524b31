/*
 * Carries the two navigation arguments of VideosFragment, a video category and an array of video
 * entities, in a map keyed by "VIDEO_CATEGORY" and "VIDEOS". fromBundle and fromSavedStateHandle
 * rebuild it from stored state, toBundle and toSavedStateHandle write it back under the same keys,
 * and Builder assembles or copies instances. After either from-method runs, both keys are always
 * present, holding null when the source lacked them. equals and hashCode are derived from the map
 * contents.
 */
package com.seldavel.presenter.features.academy.videos.videos;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.seldavel.data.models.entity.video.TVVideoEntity;
import com.seldavel.data.models.entity.video.VideoCategory;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Args Class for {@link VideosFragment}
 */
@SuppressWarnings("unused")
public class VideosFragmentArgs implements NavArgs {
    /**
     * Whether a key is present is tracked apart from its value, because equals compares key
     * presence as well as the stored value.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Starts with an empty map, which the static from-methods then fill with both keys.
     */
    private VideosFragmentArgs() {
    }

    /**
     * Copies the entries, so later changes to the Builder's map do not reach the built instance;
     * array values are shared, not cloned.
     */
    private VideosFragmentArgs(HashMap argumentsMap) {
        (this.arguments).putAll(argumentsMap);
    }

    public static VideosFragmentArgs fromBundle(Bundle bundle) {
        VideosFragmentArgs __result = new VideosFragmentArgs();
        // The class loader is set first so the bundle can unmarshal app classes such as
        // VideoCategory and TVVideoEntity when values are read.
        bundle.setClassLoader(VideosFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("VIDEO_CATEGORY")) {
            // This check depends only on the class, not on the value, so it either always throws
            // or never throws for a given VideoCategory type.
            if (!Parcelable.class.isAssignableFrom(VideoCategory.class) && !Serializable.class.isAssignableFrom(VideoCategory.class)) {
                throw new UnsupportedOperationException(VideoCategory.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            } else {
                VideoCategory VIDEO_CATEGORY;
                VIDEO_CATEGORY = (VideoCategory) bundle.get("VIDEO_CATEGORY");
                (__result.arguments).put("VIDEO_CATEGORY", VIDEO_CATEGORY);
            }
        } else {
            (__result.arguments).put("VIDEO_CATEGORY", null);
        }
        if (bundle.containsKey("VIDEOS")) {
            TVVideoEntity[] VIDEOS;
            Parcelable[] VIDEOS_;
            // The bundle returns a Parcelable[] whose runtime type is not TVVideoEntity[], so a
            // direct cast would fail and the elements are copied instead.
            VIDEOS_ = (Parcelable[]) bundle.getParcelableArray("VIDEOS");
            if (VIDEOS_ != null) {
                VIDEOS = new TVVideoEntity[VIDEOS_.length];
                // Element-wise copy into a correctly typed array, e.g. 3 parcelables give a
                // TVVideoEntity[3]; an element that is not a TVVideoEntity throws
                // ArrayStoreException.
                System.arraycopy(VIDEOS_, 0, VIDEOS, 0, VIDEOS_.length);
            } else {
                VIDEOS = null;
            }
            (__result.arguments).put("VIDEOS", VIDEOS);
        } else {
            (__result.arguments).put("VIDEOS", null);
        }
        return __result;
    }

    /**
     * Unlike fromBundle, no type check or class loader step is done, because the handle holds the
     * objects themselves.
     */
    public static VideosFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        VideosFragmentArgs __result = new VideosFragmentArgs();
        if (savedStateHandle.contains("VIDEO_CATEGORY")) {
            VideoCategory VIDEO_CATEGORY;
            VIDEO_CATEGORY = (VideoCategory) savedStateHandle.get("VIDEO_CATEGORY");
            (__result.arguments).put("VIDEO_CATEGORY", VIDEO_CATEGORY);
        } else {
            (__result.arguments).put("VIDEO_CATEGORY", null);
        }
        if (savedStateHandle.contains("VIDEOS")) {
            TVVideoEntity[] VIDEOS;
            // A direct cast, so the handle must hold a real TVVideoEntity[] (as toSavedStateHandle
            // stores); any other array type throws ClassCastException.
            VIDEOS = (TVVideoEntity[]) savedStateHandle.get("VIDEOS");
            (__result.arguments).put("VIDEOS", VIDEOS);
        } else {
            (__result.arguments).put("VIDEOS", null);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public VideoCategory getVIDEOCATEGORY() {
        // Returns null both when the key is absent and when null was stored.
        return (VideoCategory) (this.arguments).get("VIDEO_CATEGORY");
    }

    @SuppressWarnings("unchecked")
    public TVVideoEntity[] getVIDEOS() {
        return (TVVideoEntity[]) (this.arguments).get("VIDEOS");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if ((this.arguments).containsKey("VIDEO_CATEGORY")) {
            VideoCategory VIDEO_CATEGORY = (VideoCategory) (this.arguments).get("VIDEO_CATEGORY");
            // A null category takes this branch, since casting null to Parcelable always succeeds,
            // so a null value is never passed to the Serializable path.
            if (Parcelable.class.isAssignableFrom(VideoCategory.class) || VIDEO_CATEGORY == null) {
                __result.putParcelable("VIDEO_CATEGORY", (Parcelable.class.cast(VIDEO_CATEGORY)));
            } else if (Serializable.class.isAssignableFrom(VideoCategory.class)) {
                __result.putSerializable("VIDEO_CATEGORY", (Serializable.class.cast(VIDEO_CATEGORY)));
            } else {
                throw new UnsupportedOperationException(VideoCategory.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // A missing key is still written as an explicit null, so reading the bundle back
            // yields a present key with null.
            __result.putSerializable("VIDEO_CATEGORY", null);
        }
        if ((this.arguments).containsKey("VIDEOS")) {
            TVVideoEntity[] VIDEOS = (TVVideoEntity[]) (this.arguments).get("VIDEOS");
            __result.putParcelableArray("VIDEOS", VIDEOS);
        } else {
            __result.putParcelableArray("VIDEOS", null);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if ((this.arguments).containsKey("VIDEO_CATEGORY")) {
            VideoCategory VIDEO_CATEGORY = (VideoCategory) (this.arguments).get("VIDEO_CATEGORY");
            if (Parcelable.class.isAssignableFrom(VideoCategory.class) || VIDEO_CATEGORY == null) {
                // Mirrors toBundle's branch order so both targets store the category in the same
                // way.
                __result.set("VIDEO_CATEGORY", (Parcelable.class.cast(VIDEO_CATEGORY)));
            } else if (Serializable.class.isAssignableFrom(VideoCategory.class)) {
                __result.set("VIDEO_CATEGORY", (Serializable.class.cast(VIDEO_CATEGORY)));
            } else {
                throw new UnsupportedOperationException(VideoCategory.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            __result.set("VIDEO_CATEGORY", null);
        }
        if ((this.arguments).containsKey("VIDEOS")) {
            TVVideoEntity[] VIDEOS = (TVVideoEntity[]) (this.arguments).get("VIDEOS");
            __result.set("VIDEOS", VIDEOS);
        } else {
            __result.set("VIDEOS", null);
        }
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        VideosFragmentArgs that = (VideosFragmentArgs) object;
        // Key presence counts: an instance from an empty Builder differs from one produced by
        // fromBundle on an empty bundle, which holds both keys with null.
        if ((this.arguments).containsKey("VIDEO_CATEGORY") != (that.arguments).containsKey("VIDEO_CATEGORY")) {
            return false;
        }
        if (getVIDEOCATEGORY() != null ? !getVIDEOCATEGORY().equals(that.getVIDEOCATEGORY()) : that.getVIDEOCATEGORY() != null) {
            return false;
        }
        if ((this.arguments).containsKey("VIDEOS") != (that.arguments).containsKey("VIDEOS")) {
            return false;
        }
        if (getVIDEOS() != null ? !getVIDEOS().equals(that.getVIDEOS()) : that.getVIDEOS() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Both values null gives 31 * (31 * 1 + 0) + 0 = 961; Arrays.hashCode returns 0 for a null
        // array.
        int result = 1;
        result = 31 * result + (getVIDEOCATEGORY() != null ? getVIDEOCATEGORY().hashCode() : 0);
        result = 31 * result + Arrays.hashCode(getVIDEOS());
        return result;
    }

    @Override
    public String toString() {
        // The array is concatenated directly, so its default Object text (type and hash) is
        // printed, not its elements.
        return "VideosFragmentArgs{"
                + "VIDEOCATEGORY=" + getVIDEOCATEGORY()
                + ", VIDEOS=" + getVIDEOS()
                + "}";
    }

    /**
     * Collects values before building; keys never set stay absent from the built instance.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        /**
         * Starts from a copy of another instance's entries, including its key presence, so only
         * changed values need setting.
         */
        public Builder(VideosFragmentArgs original) {
            (this.arguments).putAll(original.arguments);
        }

        public VideosFragmentArgs build() {
            VideosFragmentArgs result = new VideosFragmentArgs(arguments);
            return result;
        }

        public Builder setVIDEOCATEGORY(VideoCategory VIDEOCATEGORY) {
            (this.arguments).put("VIDEO_CATEGORY", VIDEOCATEGORY);
            return this;
        }

        public Builder setVIDEOS(TVVideoEntity[] VIDEOS) {
            (this.arguments).put("VIDEOS", VIDEOS);
            return this;
        }

        @SuppressWarnings("unchecked")
        public VideoCategory getVIDEOCATEGORY() {
            return (VideoCategory) (this.arguments).get("VIDEO_CATEGORY");
        }

        @SuppressWarnings("unchecked")
        public TVVideoEntity[] getVIDEOS() {
            return (TVVideoEntity[]) (this.arguments).get("VIDEOS");
        }
    }
}
