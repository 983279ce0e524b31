/*
 * Carries the navigation arguments for the e-book reading screen in a raw HashMap keyed by
 * argument name: a required long eBookId and an optional String eBookPreviewUrl that defaults to
 * null. Instances come from a Bundle or SavedStateHandle through the static readers, or from the
 * nested Builder. toBundle and toSavedStateHandle write the same keys back out, so a round trip
 * keeps both values. The typed getters unbox values from the map, and equals, hashCode and
 * toString are built on those getters.
 */
package com.seldavel.presenter.features.academy.ebooks.read;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class EBookReadFragmentArgs implements NavArgs {
  /**
   * Untyped so that a boxed Long and a String (or null) can share one map; the getters cast on the
   * way out.
   */
  private final HashMap arguments = new HashMap();

  private EBookReadFragmentArgs() {
  }

  /**
   * Copies the builder's map instead of keeping it, so later Builder changes do not leak into an
   * instance already built.
   */
  private EBookReadFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static EBookReadFragmentArgs fromBundle(Bundle bundle) {
    EBookReadFragmentArgs __result = new EBookReadFragmentArgs();
    // Sets the class loader on the bundle before any read is made from it.
    bundle.setClassLoader(EBookReadFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("eBookId")) {
      long eBookId;
      // Bundle.getLong returns 0 when the stored value is not a long, so a wrongly typed id
      // arrives as 0 instead of failing.
      eBookId = bundle.getLong("eBookId");
      __result.arguments.put("eBookId", eBookId);
    } else {
      // eBookId has no default, so a bundle without it is rejected here instead of producing args
      // whose getter would fail on unboxing later.
      throw new IllegalArgumentException("Required argument \"eBookId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("eBookPreviewUrl")) {
      String eBookPreviewUrl;
      eBookPreviewUrl = bundle.getString("eBookPreviewUrl");
      __result.arguments.put("eBookPreviewUrl", eBookPreviewUrl);
    } else {
      // A missing preview URL is stored as an explicit null, so instances made here always contain
      // both keys.
      __result.arguments.put("eBookPreviewUrl", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static EBookReadFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    EBookReadFragmentArgs __result = new EBookReadFragmentArgs();
    if (savedStateHandle.contains("eBookId")) {
      long eBookId;
      // Unboxes the stored Object: a null throws NullPointerException and a non-Long throws
      // ClassCastException, unlike fromBundle, which turns a mismatch into 0.
      eBookId = savedStateHandle.get("eBookId");
      __result.arguments.put("eBookId", eBookId);
    } else {
      throw new IllegalArgumentException("Required argument \"eBookId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("eBookPreviewUrl")) {
      String eBookPreviewUrl;
      eBookPreviewUrl = savedStateHandle.get("eBookPreviewUrl");
      __result.arguments.put("eBookPreviewUrl", eBookPreviewUrl);
    } else {
      __result.arguments.put("eBookPreviewUrl", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public long getEBookId() {
    // Every construction path stores eBookId, so this unboxing cast always finds a value.
    return (long) arguments.get("eBookId");
  }

  @SuppressWarnings("unchecked")
  public String getEBookPreviewUrl() {
    return (String) arguments.get("eBookPreviewUrl");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The guard is always true for eBookId. The preview URL is written as null when absent, so the
    // bundle carries the same two keys that fromBundle reads.
    if (arguments.containsKey("eBookId")) {
      long eBookId = (long) arguments.get("eBookId");
      __result.putLong("eBookId", eBookId);
    }
    if (arguments.containsKey("eBookPreviewUrl")) {
      String eBookPreviewUrl = (String) arguments.get("eBookPreviewUrl");
      __result.putString("eBookPreviewUrl", eBookPreviewUrl);
    } else {
      __result.putString("eBookPreviewUrl", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("eBookId")) {
      long eBookId = (long) arguments.get("eBookId");
      __result.set("eBookId", eBookId);
    }
    if (arguments.containsKey("eBookPreviewUrl")) {
      String eBookPreviewUrl = (String) arguments.get("eBookPreviewUrl");
      __result.set("eBookPreviewUrl", eBookPreviewUrl);
    } else {
      __result.set("eBookPreviewUrl", null);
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
    EBookReadFragmentArgs that = (EBookReadFragmentArgs) object;
    // Key presence is compared before values. An explicit null URL and an absent URL both read as
    // null through the getter, yet they make two instances unequal.
    if (arguments.containsKey("eBookId") != that.arguments.containsKey("eBookId")) {
      return false;
    }
    if (getEBookId() != that.getEBookId()) {
      return false;
    }
    if (arguments.containsKey("eBookPreviewUrl") != that.arguments.containsKey("eBookPreviewUrl")) {
      return false;
    }
    // Null-safe string comparison: two null URLs are equal, while a null and a non-null URL are
    // not.
    if (getEBookPreviewUrl() != null ? !getEBookPreviewUrl().equals(that.getEBookPreviewUrl()) : that.getEBookPreviewUrl() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the 64-bit id into 32 bits by XOR-ing its high and low halves. For example, id 1 with
    // a null URL gives 31*1+1 = 32, then 31*32+0 = 992.
    result = 31 * result + (int)(getEBookId() ^ (getEBookId() >>> 32));
    result = 31 * result + (getEBookPreviewUrl() != null ? getEBookPreviewUrl().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "EBookReadFragmentArgs{"
        + "eBookId=" + getEBookId()
        + ", eBookPreviewUrl=" + getEBookPreviewUrl()
        + "}";
  }

  /**
   * Starts either from a required id or from an existing instance's map. build() copies the map,
   * so one builder can produce several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(long eBookId) {
      this.arguments.put("eBookId", eBookId);
    }

    public Builder(EBookReadFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public EBookReadFragmentArgs build() {
      EBookReadFragmentArgs result = new EBookReadFragmentArgs(arguments);
      return result;
    }

    public Builder setEBookId(long eBookId) {
      this.arguments.put("eBookId", eBookId);
      return this;
    }

    /**
     * Passing null stores an explicit null key, which equals then treats like the default null
     * stored by fromBundle.
     */
    public Builder setEBookPreviewUrl(String eBookPreviewUrl) {
      this.arguments.put("eBookPreviewUrl", eBookPreviewUrl);
      return this;
    }

    @SuppressWarnings("unchecked")
    public long getEBookId() {
      return (long) arguments.get("eBookId");
    }

    @SuppressWarnings("unchecked")
    public String getEBookPreviewUrl() {
      // Returns null both when no URL was set and when null was set explicitly.
      return (String) arguments.get("eBookPreviewUrl");
    }
  }
}
