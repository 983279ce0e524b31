/*
 * Carries the navigation arguments of the verification details dialog in one untyped map keyed by
 * "REQUEST_ID" and "userGoals". The dialog side rebuilds an instance with fromBundle or
 * fromSavedStateHandle, while callers assemble one with Builder and write it out with toBundle or
 * toSavedStateHandle. Both readers fill a missing REQUEST_ID with -1 and throw
 * IllegalArgumentException when userGoals is absent or null, so every instance they return holds
 * both keys. The getters read the same map and repeat the -1 default.
 */
package com.seldavel.presenter.features.userprofile.verification;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.seldavel.data.models.entity.user.profile.VerifiedLevel;

import java.util.Arrays;
import java.util.HashMap;

public class VerificationDetailsDialogFragmentArgs implements NavArgs {
  /**
   * Shared store for all accessors; values are a boxed Integer for REQUEST_ID and a
   * VerifiedLevel[] for userGoals, cast back on every read.
   */
  private final HashMap arguments = new HashMap();

  private VerificationDetailsDialogFragmentArgs() {
  }

  /**
   * Copies the builder's entries so later Builder setters do not change an already built instance;
   * the userGoals array itself is shared, not cloned.
   */
  private VerificationDetailsDialogFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static VerificationDetailsDialogFragmentArgs fromBundle(Bundle bundle) {
    VerificationDetailsDialogFragmentArgs __result = new VerificationDetailsDialogFragmentArgs();
    // The class loader lets the bundle unmarshal the VerifiedLevel parcelables stored under
    // userGoals.
    bundle.setClassLoader(VerificationDetailsDialogFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("REQUEST_ID")) {
      int REQUESTID;
      REQUESTID = bundle.getInt("REQUEST_ID");
      __result.arguments.put("REQUEST_ID", REQUESTID);
    } else {
      // A missing key falls back to -1, the same default that getREQUESTID and both writers use.
      __result.arguments.put("REQUEST_ID", -1);
    }
    if (bundle.containsKey("userGoals")) {
      VerifiedLevel[] userGoals;
      Parcelable[] __array = bundle.getParcelableArray("userGoals");
      if (__array != null) {
        // getParcelableArray yields a Parcelable[], which cannot be cast to VerifiedLevel[];
        // arraycopy moves the elements into a typed array and throws ArrayStoreException if any
        // element is not a VerifiedLevel.
        userGoals = new VerifiedLevel[__array.length];
        System.arraycopy(__array, 0, userGoals, 0, __array.length);
      } else {
        userGoals = null;
      }
      if (userGoals == null) {
        throw new IllegalArgumentException("Argument \"userGoals\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("userGoals", userGoals);
    } else {
      throw new IllegalArgumentException("Required argument \"userGoals\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static VerificationDetailsDialogFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    VerificationDetailsDialogFragmentArgs __result = new VerificationDetailsDialogFragmentArgs();
    if (savedStateHandle.contains("REQUEST_ID")) {
      int REQUESTID;
      // The Integer is unboxed into an int, so a key present with a null value throws
      // NullPointerException instead of taking the -1 default.
      REQUESTID = savedStateHandle.<Integer>get("REQUEST_ID");
      __result.arguments.put("REQUEST_ID", REQUESTID);
    } else {
      __result.arguments.put("REQUEST_ID", -1);
    }
    if (savedStateHandle.contains("userGoals")) {
      VerifiedLevel[] userGoals;
      userGoals = savedStateHandle.get("userGoals");
      if (userGoals == null) {
        throw new IllegalArgumentException("Argument \"userGoals\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("userGoals", userGoals);
    } else {
      throw new IllegalArgumentException("Required argument \"userGoals\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getREQUESTID() {
    // Returns -1 only for maps without the key, which can arise from Builder(VerifiedLevel[]) when
    // setREQUESTID is never called.
    return arguments.containsKey("REQUEST_ID") ? (int) arguments.get("REQUEST_ID") : -1;
  }

  @SuppressWarnings("unchecked")
  public VerifiedLevel[] getUserGoals() {
    return (VerifiedLevel[]) arguments.get("userGoals");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("REQUEST_ID")) {
      int REQUESTID = (int) arguments.get("REQUEST_ID");
      __result.putInt("REQUEST_ID", REQUESTID);
    } else {
      __result.putInt("REQUEST_ID", -1);
    }
    // Unlike REQUEST_ID, userGoals gets no default here; instances from the readers and from
    // Builder always carry it.
    if (arguments.containsKey("userGoals")) {
      VerifiedLevel[] userGoals = (VerifiedLevel[]) arguments.get("userGoals");
      __result.putParcelableArray("userGoals", userGoals);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("REQUEST_ID")) {
      int REQUESTID = (int) arguments.get("REQUEST_ID");
      __result.set("REQUEST_ID", REQUESTID);
    } else {
      __result.set("REQUEST_ID", -1);
    }
    if (arguments.containsKey("userGoals")) {
      VerifiedLevel[] userGoals = (VerifiedLevel[]) arguments.get("userGoals");
      __result.set("userGoals", userGoals);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    VerificationDetailsDialogFragmentArgs that = (VerificationDetailsDialogFragmentArgs) object;
    // Presence is compared before value, so an instance holding REQUEST_ID set to -1 differs from
    // one lacking the key, even though both getters return -1.
    if (arguments.containsKey("REQUEST_ID") != that.arguments.containsKey("REQUEST_ID")) {
      return false;
    }
    if (getREQUESTID() != that.getREQUESTID()) {
      return false;
    }
    if (arguments.containsKey("userGoals") != that.arguments.containsKey("userGoals")) {
      return false;
    }
    if (getUserGoals() != null ? !getUserGoals().equals(that.getUserGoals()) : that.getUserGoals() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: REQUEST_ID -1 with an empty userGoals array gives 31*1 + -1 = 30, then 31*30 +
    // Arrays.hashCode(empty) 1 = 931; a null array would add 0.
    result = 31 * result + getREQUESTID();
    result = 31 * result + Arrays.hashCode(getUserGoals());
    return result;
  }

  @Override
  public String toString() {
    return "VerificationDetailsDialogFragmentArgs{"
        + "REQUESTID=" + getREQUESTID()
        + ", userGoals=" + getUserGoals()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(VerificationDetailsDialogFragmentArgs original) {
      // Starts from a copy of another instance's entries, so setters change only this builder.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(VerifiedLevel[] userGoals) {
      if (userGoals == null) {
        throw new IllegalArgumentException("Argument \"userGoals\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userGoals", userGoals);
    }

    public VerificationDetailsDialogFragmentArgs build() {
      VerificationDetailsDialogFragmentArgs result = new VerificationDetailsDialogFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setREQUESTID(int REQUESTID) {
      this.arguments.put("REQUEST_ID", REQUESTID);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setUserGoals(VerifiedLevel[] userGoals) {
      if (userGoals == null) {
        throw new IllegalArgumentException("Argument \"userGoals\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userGoals", userGoals);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getREQUESTID() {
      return arguments.containsKey("REQUEST_ID") ? (int) arguments.get("REQUEST_ID") : -1;
    }

    @SuppressWarnings("unchecked")
    public VerifiedLevel[] getUserGoals() {
      return (VerifiedLevel[]) arguments.get("userGoals");
    }
  }
}
