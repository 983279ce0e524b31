/*
 * Holds the navigation arguments of the full-screen video player: a required, non-null
 * PostVideoInfoModel and an int REQUEST_ID that falls back to -1. Both live in one HashMap under
 * the keys "postVideoInfoModel" and "REQUEST_ID". fromBundle and fromSavedStateHandle fill the
 * map, toBundle and toSavedStateHandle write it back out under the same keys, and Builder
 * assembles it before navigating. The getters read only the map, so equals, hashCode and toString
 * all see -1 whenever REQUEST_ID is absent.
 */
package com.seldavel.presenter.features.fullscreenvideoplayer;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.seldavel.presenter.features.feed.model.PostVideoInfoModel;

import java.io.Serializable;
import java.util.HashMap;

public class FullScreenVideoPlayerFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; every reader and writer must use the same key strings, or the
   * value is silently lost.
   */
  private final HashMap arguments = new HashMap();

  private FullScreenVideoPlayerFragmentArgs() {
  }

  /**
   * Copies the builder's entries, so later builder changes do not alter args that were already
   * built; the model object itself is shared.
   */
  private FullScreenVideoPlayerFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static FullScreenVideoPlayerFragmentArgs fromBundle(Bundle bundle) {
    FullScreenVideoPlayerFragmentArgs __result = new FullScreenVideoPlayerFragmentArgs();
    // The Bundle needs the app class loader to unparcel PostVideoInfoModel, which the default
    // loader may not find.
    bundle.setClassLoader(FullScreenVideoPlayerFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("postVideoInfoModel")) {
      PostVideoInfoModel postVideoInfoModel;
      // The test is on the declared class, not on the value; when the type is neither Parcelable
      // nor Serializable, every call fails here, even with a valid value.
      if (Parcelable.class.isAssignableFrom(PostVideoInfoModel.class) || Serializable.class.isAssignableFrom(PostVideoInfoModel.class)) {
        postVideoInfoModel = (PostVideoInfoModel) bundle.get("postVideoInfoModel");
      } else {
        throw new UnsupportedOperationException(PostVideoInfoModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but holds null is rejected just as strictly as a missing key.
      if (postVideoInfoModel == null) {
        throw new IllegalArgumentException("Argument \"postVideoInfoModel\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("postVideoInfoModel", postVideoInfoModel);
    } else {
      throw new IllegalArgumentException("Required argument \"postVideoInfoModel\" is missing and does not have an android:defaultValue");
    }
    // A missing REQUEST_ID is stored as -1, so after this method the map always holds both keys.
    if (bundle.containsKey("REQUEST_ID")) {
      int REQUESTID;
      REQUESTID = bundle.getInt("REQUEST_ID");
      __result.arguments.put("REQUEST_ID", REQUESTID);
    } else {
      __result.arguments.put("REQUEST_ID", -1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static FullScreenVideoPlayerFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    FullScreenVideoPlayerFragmentArgs __result = new FullScreenVideoPlayerFragmentArgs();
    // SavedStateHandle keeps objects as they are, so no class loader or Parcelable check is needed
    // here.
    if (savedStateHandle.contains("postVideoInfoModel")) {
      PostVideoInfoModel postVideoInfoModel;
      postVideoInfoModel = (PostVideoInfoModel) savedStateHandle.get("postVideoInfoModel");
      if (postVideoInfoModel == null) {
        throw new IllegalArgumentException("Argument \"postVideoInfoModel\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("postVideoInfoModel", postVideoInfoModel);
    } else {
      throw new IllegalArgumentException("Required argument \"postVideoInfoModel\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("REQUEST_ID")) {
      int REQUESTID;
      // The stored Integer is unboxed, so a null saved under REQUEST_ID throws
      // NullPointerException instead of falling back to -1.
      REQUESTID = savedStateHandle.get("REQUEST_ID");
      __result.arguments.put("REQUEST_ID", REQUESTID);
    } else {
      __result.arguments.put("REQUEST_ID", -1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public PostVideoInfoModel getPostVideoInfoModel() {
    return (PostVideoInfoModel) arguments.get("postVideoInfoModel");
  }

  @SuppressWarnings("unchecked")
  public int getREQUESTID() {
    // Falls back to -1 when the key is absent, which happens for args built by a Builder on which
    // setREQUESTID was never called.
    return arguments.containsKey("REQUEST_ID") ? (int) arguments.get("REQUEST_ID") : -1;
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("postVideoInfoModel")) {
      PostVideoInfoModel postVideoInfoModel = (PostVideoInfoModel) arguments.get("postVideoInfoModel");
      // Parcelable wins when the type is both Parcelable and Serializable; a null model goes down
      // this branch, because casting null succeeds.
      if (Parcelable.class.isAssignableFrom(PostVideoInfoModel.class) || postVideoInfoModel == null) {
        __result.putParcelable("postVideoInfoModel", (Parcelable) Parcelable.class.cast(postVideoInfoModel));
      } else if (Serializable.class.isAssignableFrom(PostVideoInfoModel.class)) {
        __result.putSerializable("postVideoInfoModel", (Serializable) Serializable.class.cast(postVideoInfoModel));
      } else {
        throw new UnsupportedOperationException(PostVideoInfoModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // REQUEST_ID is always written, -1 when absent, so fromBundle on the result reads back the
    // same value.
    if (arguments.containsKey("REQUEST_ID")) {
      int REQUESTID = (int) arguments.get("REQUEST_ID");
      __result.putInt("REQUEST_ID", REQUESTID);
    } else {
      __result.putInt("REQUEST_ID", -1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("postVideoInfoModel")) {
      PostVideoInfoModel postVideoInfoModel = (PostVideoInfoModel) arguments.get("postVideoInfoModel");
      // Same type order as toBundle, so both outputs store the model in the same form.
      if (Parcelable.class.isAssignableFrom(PostVideoInfoModel.class) || postVideoInfoModel == null) {
        __result.set("postVideoInfoModel", (Parcelable) Parcelable.class.cast(postVideoInfoModel));
      } else if (Serializable.class.isAssignableFrom(PostVideoInfoModel.class)) {
        __result.set("postVideoInfoModel", (Serializable) Serializable.class.cast(postVideoInfoModel));
      } else {
        throw new UnsupportedOperationException(PostVideoInfoModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // REQUEST_ID is always set, keeping fromSavedStateHandle on the result consistent with
    // getREQUESTID.
    if (arguments.containsKey("REQUEST_ID")) {
      int REQUESTID = (int) arguments.get("REQUEST_ID");
      __result.set("REQUEST_ID", REQUESTID);
    } else {
      __result.set("REQUEST_ID", -1);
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
    FullScreenVideoPlayerFragmentArgs that = (FullScreenVideoPlayerFragmentArgs) object;
    // Key presence is compared before values. Args read by fromBundle always hold REQUEST_ID,
    // while a Builder without setREQUESTID leaves it out, so those two differ even though both
    // getters return -1.
    if (arguments.containsKey("postVideoInfoModel") != that.arguments.containsKey("postVideoInfoModel")) {
      return false;
    }
    if (getPostVideoInfoModel() != null ? !getPostVideoInfoModel().equals(that.getPostVideoInfoModel()) : that.getPostVideoInfoModel() != null) {
      return false;
    }
    if (arguments.containsKey("REQUEST_ID") != that.arguments.containsKey("REQUEST_ID")) {
      return false;
    }
    if (getREQUESTID() != that.getREQUESTID()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Worked example: a null model with REQUEST_ID 5 gives 31*1+0=31, then 31*31+5=966.
    result = 31 * result + (getPostVideoInfoModel() != null ? getPostVideoInfoModel().hashCode() : 0);
    result = 31 * result + getREQUESTID();
    return result;
  }

  @Override
  public String toString() {
    return "FullScreenVideoPlayerFragmentArgs{"
        + "postVideoInfoModel=" + getPostVideoInfoModel()
        + ", REQUESTID=" + getREQUESTID()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(PostVideoInfoModel postVideoInfoModel) {
      if (postVideoInfoModel == null) {
        throw new IllegalArgumentException("Argument \"postVideoInfoModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("postVideoInfoModel", postVideoInfoModel);
    }

    /**
     * Copies all entries, including whether REQUEST_ID is present, so an existing args object can
     * be changed and rebuilt.
     */
    public Builder(FullScreenVideoPlayerFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public FullScreenVideoPlayerFragmentArgs build() {
      FullScreenVideoPlayerFragmentArgs result = new FullScreenVideoPlayerFragmentArgs(arguments);
      return result;
    }

    public Builder setPostVideoInfoModel(PostVideoInfoModel postVideoInfoModel) {
      if (postVideoInfoModel == null) {
        throw new IllegalArgumentException("Argument \"postVideoInfoModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("postVideoInfoModel", postVideoInfoModel);
      return this;
    }

    /**
     * Accepts any int without a range check; setting -1 stores the key, which equals compares
     * differently from leaving it unset.
     */
    public Builder setREQUESTID(int REQUESTID) {
      this.arguments.put("REQUEST_ID", REQUESTID);
      return this;
    }

    @SuppressWarnings("unchecked")
    public PostVideoInfoModel getPostVideoInfoModel() {
      return (PostVideoInfoModel) arguments.get("postVideoInfoModel");
    }

    @SuppressWarnings("unchecked")
    public int getREQUESTID() {
      return arguments.containsKey("REQUEST_ID") ? (int) arguments.get("REQUEST_ID") : -1;
    }
  }
}
