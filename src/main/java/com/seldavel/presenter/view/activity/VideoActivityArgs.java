/*
 * Holds the navigation arguments for a video screen: a required non-null PostVideoInfoModel and an
 * int REQUEST_ID, kept in one map under the keys "postVideoInfoModel" and "REQUEST_ID". Instances
 * come from a Bundle, a SavedStateHandle or the Builder. toBundle and toSavedStateHandle write the
 * same keys back, so reading and writing use the same names. When REQUEST_ID is absent, -1 is used
 * both on reading and on writing. The map is the only state, and equals, hashCode and toString all
 * read it through the getters.
 */
package com.seldavel.presenter.view.activity;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.seldavel.presenter.features.feed.model.PostVideoInfoModel;

import java.io.Serializable;
import java.util.HashMap;

public class VideoActivityArgs implements NavArgs {
    /**
     * Raw map keyed by argument name. Only the constructors and the two factory methods write to
     * it, so the instance methods never change an instance after it is returned.
     */
    private final HashMap arguments = new HashMap();

    private VideoActivityArgs() {
    }

    private VideoActivityArgs(HashMap hashMap) {
        // Copies the Builder's entries into this instance's own map, so later Builder setters do
        // not change an instance already built; the values themselves are shared, not copied.
        this.arguments.putAll(hashMap);
    }

    @NonNull
    public static VideoActivityArgs fromBundle(@NonNull Bundle bundle) {
        VideoActivityArgs videoActivityArgs = new VideoActivityArgs();
        // Sets the class loader before any read so that a PostVideoInfoModel stored as a
        // Parcelable or Serializable can be unmarshalled with the app's classes.
        bundle.setClassLoader(VideoActivityArgs.class.getClassLoader());
        if (bundle.containsKey("postVideoInfoModel")) {
            PostVideoInfoModel postVideoInfoModel;
            // Checks the declared type, not the stored value: it throws
            // UnsupportedOperationException only if PostVideoInfoModel implements neither
            // interface. Otherwise the value is read untyped and cast.
            if (Parcelable.class.isAssignableFrom(PostVideoInfoModel.class) || Serializable.class.isAssignableFrom(PostVideoInfoModel.class)) {
                postVideoInfoModel = (PostVideoInfoModel) bundle.get("postVideoInfoModel");
            } else {
                throw new UnsupportedOperationException(PostVideoInfoModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // A present key holding null is rejected just like a missing key, so
            // getPostVideoInfoModel is non-null for every instance made here.
            if (postVideoInfoModel == null) {
                throw new IllegalArgumentException("Argument \"postVideoInfoModel\" is marked as non-null but was passed a null value.");
            }
            videoActivityArgs.arguments.put("postVideoInfoModel", postVideoInfoModel);
            // REQUEST_ID is optional: a Bundle holding only postVideoInfoModel yields
            // getREQUESTID() == -1, while one that also holds REQUEST_ID 7 yields 7.
            if (bundle.containsKey("REQUEST_ID")) {
                videoActivityArgs.arguments.put("REQUEST_ID", Integer.valueOf(bundle.getInt("REQUEST_ID")));
            } else {
                videoActivityArgs.arguments.put("REQUEST_ID", Integer.valueOf(-1));
            }
            return videoActivityArgs;
        }
        // Reached only when the required key is absent; the presence of REQUEST_ID does not matter
        // here.
        throw new IllegalArgumentException("Required argument \"postVideoInfoModel\" is missing and does not have an android:defaultValue");
    }

    @NonNull
    public static VideoActivityArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        VideoActivityArgs videoActivityArgs = new VideoActivityArgs();
        if (savedStateHandle.contains("postVideoInfoModel")) {
            // Unlike fromBundle, there is no interface check; the stored object is cast directly,
            // so a value of another type fails with ClassCastException.
            PostVideoInfoModel postVideoInfoModel = (PostVideoInfoModel)savedStateHandle.get("postVideoInfoModel");
            if (postVideoInfoModel == null) {
                throw new IllegalArgumentException("Argument \"postVideoInfoModel\" is marked as non-null but was passed a null value.");
            }
            videoActivityArgs.arguments.put("postVideoInfoModel", postVideoInfoModel);
            if (savedStateHandle.contains("REQUEST_ID")) {
                // Unboxed from the stored Integer; a missing key falls through to the -1 default
                // below, the same default fromBundle uses.
                int requestId = (Integer)savedStateHandle.get("REQUEST_ID");
                videoActivityArgs.arguments.put("REQUEST_ID", requestId);
                return videoActivityArgs;
            }
            videoActivityArgs.arguments.put("REQUEST_ID", -1);
            return videoActivityArgs;
        }
        throw new IllegalArgumentException("Required argument \"postVideoInfoModel\" is missing and does not have an android:defaultValue");
    }

    @NonNull
    public PostVideoInfoModel getPostVideoInfoModel() {
        return (PostVideoInfoModel)this.arguments.get("postVideoInfoModel");
    }

    public int getREQUESTID() {
        // Unboxes the stored Integer. Instances from fromBundle or fromSavedStateHandle always
        // hold it, but a Builder that never called setREQUESTID leaves the key absent, and this
        // unboxing then throws NullPointerException.
        return (Integer)this.arguments.get("REQUEST_ID");
    }

    @NonNull
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("postVideoInfoModel")) {
            // Parcelable wins over Serializable when the type implements both. The null test also
            // sends a null into putParcelable, because casting null succeeds.
            if (Parcelable.class.isAssignableFrom(PostVideoInfoModel.class) || this.arguments.get("postVideoInfoModel") == null) {
                bundle.putParcelable("postVideoInfoModel", (Parcelable)Parcelable.class.cast(this.arguments.get("postVideoInfoModel")));
            } else if (Serializable.class.isAssignableFrom(PostVideoInfoModel.class)) {
                bundle.putSerializable("postVideoInfoModel", (Serializable)Serializable.class.cast(this.arguments.get("postVideoInfoModel")));
            } else {
                throw new UnsupportedOperationException(PostVideoInfoModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (this.arguments.containsKey("REQUEST_ID")) {
            bundle.putInt("REQUEST_ID", (Integer)this.arguments.get("REQUEST_ID"));
        } else {
            // Writes -1 when no REQUEST_ID was set, matching the fromBundle default, so a
            // Builder-made instance still produces a complete Bundle.
            bundle.putInt("REQUEST_ID", -1);
        }
        return bundle;
    }

    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("postVideoInfoModel")) {
            // Same choice as toBundle: Parcelable first, then Serializable, else an exception.
            if (Parcelable.class.isAssignableFrom(PostVideoInfoModel.class) || this.arguments.get("postVideoInfoModel") == null) {
                savedStateHandle.set("postVideoInfoModel", (Parcelable)Parcelable.class.cast(this.arguments.get("postVideoInfoModel")));
            } else if (Serializable.class.isAssignableFrom(PostVideoInfoModel.class)) {
                savedStateHandle.set("postVideoInfoModel", (Serializable)Serializable.class.cast(this.arguments.get("postVideoInfoModel")));
            } else {
                throw new UnsupportedOperationException(PostVideoInfoModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (this.arguments.containsKey("REQUEST_ID")) {
            int requestId = (Integer)this.arguments.get("REQUEST_ID");
            savedStateHandle.set("REQUEST_ID", requestId);
            return savedStateHandle;
        }
        // Same -1 default as toBundle, so fromSavedStateHandle reads back the same values.
        savedStateHandle.set("REQUEST_ID", -1);
        return savedStateHandle;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null) {
            if (this.getClass() != object.getClass()) {
                return false;
            }
            object = (VideoActivityArgs)object;
            // Equality needs the same keys to be present on both sides and equal values. A
            // postVideoInfoModel missing on both sides counts as equal.
            if (this.arguments.containsKey("postVideoInfoModel") != ((VideoActivityArgs)object).arguments.containsKey("postVideoInfoModel")) {
                return false;
            }
            if (this.getPostVideoInfoModel() != null ? !this.getPostVideoInfoModel().equals(((VideoActivityArgs)object).getPostVideoInfoModel()) : ((VideoActivityArgs)object).getPostVideoInfoModel() != null) {
                return false;
            }
            if (this.arguments.containsKey("REQUEST_ID") != ((VideoActivityArgs)object).arguments.containsKey("REQUEST_ID")) {
                return false;
            }
            return this.getREQUESTID() == ((VideoActivityArgs)object).getREQUESTID();
        }
        return false;
    }

    public int hashCode() {
        PostVideoInfoModel postVideoInfoModel = this.getPostVideoInfoModel();
        int n2 = postVideoInfoModel != null ? this.getPostVideoInfoModel().hashCode() : 0;
        // Mixes the model hash with REQUEST_ID. For example, a model hash of 0 and REQUEST_ID -1
        // give (0 + 31) * 31 + (-1) = 960. It uses the same two values that equals compares.
        return ((n2 + 31) * 31) + this.getREQUESTID();
    }

    public String toString() {
        return "VideoActivityArgs{postVideoInfoModel=" + this.getPostVideoInfoModel() + ", REQUESTID=" + this.getREQUESTID() + "}";
    }

    /**
     * Assembles arguments before navigation. The model is required up front and REQUEST_ID is
     * optional, so build() may return an instance without it.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(@NonNull PostVideoInfoModel postVideoInfoModel) {
            // Rejects null even though the parameter is annotated @NonNull, because the annotation
            // is not enforced at run time.
            if (postVideoInfoModel != null) {
                this.arguments.put("postVideoInfoModel", postVideoInfoModel);
                return;
            }
            throw new IllegalArgumentException("Argument \"postVideoInfoModel\" is marked as non-null but was passed a null value.");
        }

        public Builder(@NonNull VideoActivityArgs videoActivityArgs) {
            // Starts from a copy of an existing instance's entries, so setters on this Builder
            // never alter that instance.
            this.arguments.putAll(videoActivityArgs.arguments);
        }

        @NonNull
        public VideoActivityArgs build() {
            return new VideoActivityArgs(this.arguments);
        }

        @NonNull
        public Builder setPostVideoInfoModel(@NonNull PostVideoInfoModel postVideoInfoModel) {
            if (postVideoInfoModel != null) {
                this.arguments.put("postVideoInfoModel", postVideoInfoModel);
                return this;
            }
            throw new IllegalArgumentException("Argument \"postVideoInfoModel\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        public Builder setREQUESTID(int n) {
            // Any int is accepted. An explicit -1 reads back the same as leaving it unset once
            // round-tripped through toBundle and fromBundle, but before that equals still tells
            // the two apart through containsKey.
            this.arguments.put("REQUEST_ID", Integer.valueOf(n));
            return this;
        }

        @NonNull
        public PostVideoInfoModel getPostVideoInfoModel() {
            return (PostVideoInfoModel)this.arguments.get("postVideoInfoModel");
        }

        public int getREQUESTID() {
            // Same unboxing as the outer getter; it throws NullPointerException while REQUEST_ID
            // is unset.
            return (Integer)this.arguments.get("REQUEST_ID");
        }
    }

}
