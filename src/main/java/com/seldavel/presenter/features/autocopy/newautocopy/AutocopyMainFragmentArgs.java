/*
 * Holds the three optional navigation arguments of the autocopy main screen: copiedUserId as a
 * long, and timeFrame and REQUEST_ID as ints, all in one untyped map keyed by name. Instances come
 * from a Bundle, a SavedStateHandle or the Builder, and can be written back to either container.
 * Every reader falls back to -1 when a key is absent, so a missing argument and an explicit -1
 * read the same. equals, hashCode and toString all go through the getters, but equals also
 * compares which keys are present.
 */
package com.seldavel.presenter.features.autocopy.newautocopy;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AutocopyMainFragmentArgs implements NavArgs {
  /**
   * Keys are the same strings used in the Bundle and the SavedStateHandle; values are a boxed Long
   * for copiedUserId and a boxed Integer for the other two, matching the casts in every reader.
   */
  private final HashMap arguments = new HashMap();

  private AutocopyMainFragmentArgs() {
  }

  /**
   * Copies the given map, so later changes to the Builder that passed it do not reach this
   * instance.
   */
  private AutocopyMainFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static AutocopyMainFragmentArgs fromBundle(Bundle bundle) {
    AutocopyMainFragmentArgs __result = new AutocopyMainFragmentArgs();
    bundle.setClassLoader(AutocopyMainFragmentArgs.class.getClassLoader());
    // Every key is put into the map here, absent ones as -1, so an instance read from a bundle
    // always counts all three as present in equals; a bundle holding only timeFrame 7 gives -1, 7,
    // -1.
    if (bundle.containsKey("copiedUserId")) {
      long copiedUserId;
      copiedUserId = bundle.getLong("copiedUserId");
      __result.arguments.put("copiedUserId", copiedUserId);
    } else {
      __result.arguments.put("copiedUserId", -1L);
    }
    if (bundle.containsKey("timeFrame")) {
      int timeFrame;
      timeFrame = bundle.getInt("timeFrame");
      __result.arguments.put("timeFrame", timeFrame);
    } else {
      __result.arguments.put("timeFrame", -1);
    }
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
  public static AutocopyMainFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    AutocopyMainFragmentArgs __result = new AutocopyMainFragmentArgs();
    if (savedStateHandle.contains("copiedUserId")) {
      long copiedUserId;
      // The boxed Long from the handle is unboxed into a primitive, so a key that is present with
      // a null value throws NullPointerException instead of falling back to -1.
      copiedUserId = savedStateHandle.<Long>get("copiedUserId");
      __result.arguments.put("copiedUserId", copiedUserId);
    } else {
      __result.arguments.put("copiedUserId", -1L);
    }
    if (savedStateHandle.contains("timeFrame")) {
      int timeFrame;
      timeFrame = savedStateHandle.<Integer>get("timeFrame");
      __result.arguments.put("timeFrame", timeFrame);
    } else {
      __result.arguments.put("timeFrame", -1);
    }
    if (savedStateHandle.contains("REQUEST_ID")) {
      int REQUESTID;
      REQUESTID = savedStateHandle.<Integer>get("REQUEST_ID");
      __result.arguments.put("REQUEST_ID", REQUESTID);
    } else {
      __result.arguments.put("REQUEST_ID", -1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public long getCopiedUserId() {
    // When the key was never set, this returns the same default that the bundle gets.
    return arguments.containsKey("copiedUserId") ? (long) arguments.get("copiedUserId") : -1L;
  }

  @SuppressWarnings("unchecked")
  public int getTimeFrame() {
    return arguments.containsKey("timeFrame") ? (int) arguments.get("timeFrame") : -1;
  }

  @SuppressWarnings("unchecked")
  public int getREQUESTID() {
    return arguments.containsKey("REQUEST_ID") ? (int) arguments.get("REQUEST_ID") : -1;
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // All three keys are always written, absent ones as -1, so fromBundle on the result yields an
    // instance with every key present even if this one lacked some.
    if (arguments.containsKey("copiedUserId")) {
      long copiedUserId = (long) arguments.get("copiedUserId");
      __result.putLong("copiedUserId", copiedUserId);
    } else {
      __result.putLong("copiedUserId", -1L);
    }
    if (arguments.containsKey("timeFrame")) {
      int timeFrame = (int) arguments.get("timeFrame");
      __result.putInt("timeFrame", timeFrame);
    } else {
      __result.putInt("timeFrame", -1);
    }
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
    if (arguments.containsKey("copiedUserId")) {
      long copiedUserId = (long) arguments.get("copiedUserId");
      __result.set("copiedUserId", copiedUserId);
    } else {
      // The -1L literal keeps the stored value a Long, matching the <Long> read in
      // fromSavedStateHandle.
      __result.set("copiedUserId", -1L);
    }
    if (arguments.containsKey("timeFrame")) {
      int timeFrame = (int) arguments.get("timeFrame");
      __result.set("timeFrame", timeFrame);
    } else {
      __result.set("timeFrame", -1);
    }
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
    AutocopyMainFragmentArgs that = (AutocopyMainFragmentArgs) object;
    // Presence is checked before value: a Builder-made instance without copiedUserId is not equal
    // to a bundle-made one holding -1, even though both getters return -1.
    if (arguments.containsKey("copiedUserId") != that.arguments.containsKey("copiedUserId")) {
      return false;
    }
    if (getCopiedUserId() != that.getCopiedUserId()) {
      return false;
    }
    if (arguments.containsKey("timeFrame") != that.arguments.containsKey("timeFrame")) {
      return false;
    }
    if (getTimeFrame() != that.getTimeFrame()) {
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
    // Presence is left out of the hash. That stays consistent because equal instances must match
    // in both presence and value. With all three values at -1 the result is 29759.
    int result = 1;
    // XORs the high and low 32 bits of the long into an int; for -1 the two halves cancel to 0, so
    // this step gives 31.
    result = 31 * result + (int)(getCopiedUserId() ^ (getCopiedUserId() >>> 32));
    result = 31 * result + getTimeFrame();
    result = 31 * result + getREQUESTID();
    return result;
  }

  @Override
  public String toString() {
    return "AutocopyMainFragmentArgs{"
        + "copiedUserId=" + getCopiedUserId()
        + ", timeFrame=" + getTimeFrame()
        + ", REQUESTID=" + getREQUESTID()
        + "}";
  }

  /**
   * Collects arguments before build. Starting from an existing instance copies its map, and keys
   * that are never set stay absent instead of being filled with -1.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(AutocopyMainFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    public AutocopyMainFragmentArgs build() {
      // The constructor copies the map, so the Builder can be changed and built again without
      // altering instances it already returned.
      AutocopyMainFragmentArgs result = new AutocopyMainFragmentArgs(arguments);
      return result;
    }

    public Builder setCopiedUserId(long copiedUserId) {
      this.arguments.put("copiedUserId", copiedUserId);
      return this;
    }

    public Builder setTimeFrame(int timeFrame) {
      this.arguments.put("timeFrame", timeFrame);
      return this;
    }

    public Builder setREQUESTID(int REQUESTID) {
      this.arguments.put("REQUEST_ID", REQUESTID);
      return this;
    }

    @SuppressWarnings("unchecked")
    public long getCopiedUserId() {
      return arguments.containsKey("copiedUserId") ? (long) arguments.get("copiedUserId") : -1L;
    }

    @SuppressWarnings("unchecked")
    public int getTimeFrame() {
      return arguments.containsKey("timeFrame") ? (int) arguments.get("timeFrame") : -1;
    }

    @SuppressWarnings("unchecked")
    public int getREQUESTID() {
      return arguments.containsKey("REQUEST_ID") ? (int) arguments.get("REQUEST_ID") : -1;
    }
  }
}
