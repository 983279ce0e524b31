/*
 * Holds the two navigation arguments for the account-linking screen in one untyped map keyed by
 * name: a required non-null LinkAccountModel and an int REQUEST_ID that defaults to -1. fromBundle
 * and fromSavedStateHandle read them in, toBundle and toSavedStateHandle write them back out, and
 * Builder creates or copies an instance. Every method reads and writes by string key, so the keys
 * must match everywhere. A missing model makes both readers throw, while a missing REQUEST_ID is
 * filled with -1 so the getters and the outputs agree.
 */
package com.seldavel.presenter.features.accountlinking;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class LinkAccountFragmentArgs implements NavArgs {
  /**
   * Values are stored boxed, so the request id lives here as an Integer and is unboxed by the
   * getters and writers.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the static readers, which fill the map themselves.
   */
  private LinkAccountFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private LinkAccountFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static LinkAccountFragmentArgs fromBundle(@NonNull Bundle bundle) {
    LinkAccountFragmentArgs __result = new LinkAccountFragmentArgs();
    // The class loader is set before any read so the stored model can be restored with this app's
    // classes.
    bundle.setClassLoader(LinkAccountFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("linkAccountModel")) {
      // The type check runs on the class at runtime, so a model that is neither Parcelable nor
      // Serializable fails here with UnsupportedOperationException instead of at compile time.
      if (Parcelable.class.isAssignableFrom(LinkAccountModel.class)
          || Serializable.class.isAssignableFrom(LinkAccountModel.class)) {
        LinkAccountModel linkAccountModel = (LinkAccountModel) bundle.get("linkAccountModel");
        if (linkAccountModel == null) {
          throw new IllegalArgumentException("Argument \"linkAccountModel\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("linkAccountModel", linkAccountModel);
      } else {
        throw new UnsupportedOperationException(LinkAccountModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"linkAccountModel\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("REQUEST_ID")) {
      int REQUESTID;
      // Only the absence of the key triggers the -1 default; a stored value, even -1, is read as
      // it is.
      REQUESTID = bundle.getInt("REQUEST_ID");
      __result.arguments.put("REQUEST_ID", REQUESTID);
    } else {
      __result.arguments.put("REQUEST_ID", -1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static LinkAccountFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    LinkAccountFragmentArgs __result = new LinkAccountFragmentArgs();
    if (savedStateHandle.contains("linkAccountModel")) {
      LinkAccountModel linkAccountModel;
      // No Parcelable or Serializable check is needed because SavedStateHandle holds objects
      // directly; a value of the wrong type fails at this cast with ClassCastException.
      linkAccountModel = (LinkAccountModel) savedStateHandle.get("linkAccountModel");
      if (linkAccountModel == null) {
        throw new IllegalArgumentException("Argument \"linkAccountModel\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("linkAccountModel", linkAccountModel);
    } else {
      throw new IllegalArgumentException("Required argument \"linkAccountModel\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("REQUEST_ID")) {
      int REQUESTID;
      // Unboxing the Integer throws NullPointerException if the key is present but mapped to null.
      REQUESTID = savedStateHandle.<Integer>get("REQUEST_ID");
      __result.arguments.put("REQUEST_ID", REQUESTID);
    } else {
      __result.arguments.put("REQUEST_ID", -1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public LinkAccountModel getLinkAccountModel() {
    // Returns null only if the map lacks the key, and neither the readers nor the Builder
    // constructors allow that.
    return (LinkAccountModel) arguments.get("linkAccountModel");
  }

  @SuppressWarnings("unchecked")
  public int getREQUESTID() {
    // When the key was never set, this returns the same default that the bundle gets.
    return arguments.containsKey("REQUEST_ID") ? (int) arguments.get("REQUEST_ID") : -1;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("linkAccountModel")) {
      LinkAccountModel linkAccountModel = (LinkAccountModel) arguments.get("linkAccountModel");
      // Parcelable is tried first, and a null model also takes this branch, so null is stored as a
      // null Parcelable.
      if (Parcelable.class.isAssignableFrom(LinkAccountModel.class) || linkAccountModel == null) {
        __result.putParcelable("linkAccountModel", (Parcelable) Parcelable.class.cast(linkAccountModel));
      } else if (Serializable.class.isAssignableFrom(LinkAccountModel.class)) {
        __result.putSerializable("linkAccountModel", (Serializable) Serializable.class.cast(linkAccountModel));
      } else {
        throw new UnsupportedOperationException(LinkAccountModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("REQUEST_ID")) {
      int REQUESTID;
      REQUESTID = (int) arguments.get("REQUEST_ID");
      // The cast unboxes the stored Integer; for example, setREQUESTID(7) writes 7, and a builder
      // that never set the id writes -1.
      __result.putInt("REQUEST_ID", REQUESTID);
    } else {
      __result.putInt("REQUEST_ID", -1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle but stores the objects directly in a new SavedStateHandle, so
    // fromSavedStateHandle can read the same two keys back.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("linkAccountModel")) {
      LinkAccountModel linkAccountModel = (LinkAccountModel) arguments.get("linkAccountModel");
      if (Parcelable.class.isAssignableFrom(LinkAccountModel.class) || linkAccountModel == null) {
        __result.set("linkAccountModel", (Parcelable) Parcelable.class.cast(linkAccountModel));
      } else if (Serializable.class.isAssignableFrom(LinkAccountModel.class)) {
        __result.set("linkAccountModel", (Serializable) Serializable.class.cast(linkAccountModel));
      } else {
        throw new UnsupportedOperationException(LinkAccountModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("REQUEST_ID")) {
      int REQUESTID;
      REQUESTID = (int) arguments.get("REQUEST_ID");
      __result.set("REQUEST_ID", REQUESTID);
    } else {
      __result.set("REQUEST_ID", -1);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object != null && getClass() == object.getClass()) {
      LinkAccountFragmentArgs that = (LinkAccountFragmentArgs) object;
      if (arguments.containsKey("linkAccountModel") != that.arguments.containsKey("linkAccountModel")) {
        return false;
      }
      // Null-safe model comparison: two null models count as equal.
      if (getLinkAccountModel() != null ? !getLinkAccountModel().equals(that.getLinkAccountModel()) : that.getLinkAccountModel() != null) {
        return false;
      }
      // Key presence is compared as well as the value, so an instance without REQUEST_ID and one
      // holding -1 are unequal even though both getters return -1.
      if (arguments.containsKey("REQUEST_ID") != that.arguments.containsKey("REQUEST_ID")) {
        return false;
      }
      if (getREQUESTID() != that.getREQUESTID()) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Combines values on base 31: the model's hash, or 0 when null, then the request id; for
    // example, a model hashing to 5 with id -1 gives (31*1+5)*31-1 = 1115.
    result = 31 * result + (getLinkAccountModel() != null ? getLinkAccountModel().hashCode() : 0);
    result = 31 * result + getREQUESTID();
    return result;
  }

  @Override
  public String toString() {
    return "LinkAccountFragmentArgs{"
        + "linkAccountModel=" + getLinkAccountModel()
        + ", REQUESTID=" + getREQUESTID()
        + "}";
  }

  /**
   * Starts from an existing instance's map or from a required model; build copies the current map,
   * so one builder can produce several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(LinkAccountFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull LinkAccountModel linkAccountModel) {
      // This explicit check backs the @NonNull annotation, which is not enforced at runtime.
      if (linkAccountModel == null) {
        throw new IllegalArgumentException("Argument \"linkAccountModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("linkAccountModel", linkAccountModel);
    }

    @NonNull
    public LinkAccountFragmentArgs build() {
      LinkAccountFragmentArgs result = new LinkAccountFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setLinkAccountModel(@NonNull LinkAccountModel linkAccountModel) {
      if (linkAccountModel == null) {
        throw new IllegalArgumentException("Argument \"linkAccountModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("linkAccountModel", linkAccountModel);
      return this;
    }

    @NonNull
    public Builder setREQUESTID(int REQUESTID) {
      // Any int is accepted, including -1, which the getters cannot tell apart from the default.
      this.arguments.put("REQUEST_ID", REQUESTID);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public LinkAccountModel getLinkAccountModel() {
      return (LinkAccountModel) arguments.get("linkAccountModel");
    }

    @SuppressWarnings("unchecked")
    public int getREQUESTID() {
      // Same -1 fallback as the outer class, for a builder created from a model alone.
      return arguments.containsKey("REQUEST_ID") ? (int) arguments.get("REQUEST_ID") : -1;
    }
  }
}
