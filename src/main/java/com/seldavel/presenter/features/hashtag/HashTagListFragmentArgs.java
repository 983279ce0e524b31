/*
 * Carries one required hashTag string for a navigation destination and converts it to and from a
 * Bundle or SavedStateHandle. The value is stored in an untyped HashMap under the key "hashTag".
 * Every entry point that takes a value rejects a missing or null tag: fromBundle,
 * fromSavedStateHandle, the Builder's String constructor and setHashTag. So a built instance holds
 * a non-null tag. The Builder copies the map in and build() copies it out again, so later builder
 * changes never reach instances already built.
 */
package com.seldavel.presenter.features.hashtag;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class HashTagListFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private HashTagListFragmentArgs() {
  }

  private HashTagListFragmentArgs(HashMap arguments) {
    this.arguments.putAll(arguments);
  }

  @SuppressWarnings("unchecked")
  public static HashTagListFragmentArgs fromBundle(Bundle bundle) {
    HashTagListFragmentArgs __result = new HashTagListFragmentArgs();
    // Points the bundle at this class's loader before any value is read, so unparcelling resolves
    // classes through it.
    bundle.setClassLoader(HashTagListFragmentArgs.class.getClassLoader());
    // A missing key and a key mapped to null are separate failures with different messages; both
    // throw IllegalArgumentException.
    if (bundle.containsKey("hashTag")) {
      String hashTag;
      hashTag = bundle.getString("hashTag");
      if (hashTag == null) {
        throw new IllegalArgumentException("Argument \"hashTag\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("hashTag", hashTag);
    } else {
      throw new IllegalArgumentException("Required argument \"hashTag\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static HashTagListFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    HashTagListFragmentArgs __result = new HashTagListFragmentArgs();
    if (savedStateHandle.contains("hashTag")) {
      String hashTag;
      // SavedStateHandle.get is generic, so the stored value is read as a String with no explicit
      // cast.
      hashTag = savedStateHandle.get("hashTag");
      if (hashTag == null) {
        throw new IllegalArgumentException("Argument \"hashTag\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("hashTag", hashTag);
    } else {
      throw new IllegalArgumentException("Required argument \"hashTag\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getHashTag() {
    return (String) arguments.get("hashTag");
  }

  /**
   * The containsKey guard means a map without the key gives an empty Bundle rather than an entry
   * holding null.
   */
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("hashTag")) {
      String hashTag = (String) arguments.get("hashTag");
      __result.putString("hashTag", hashTag);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("hashTag")) {
      String hashTag = (String) arguments.get("hashTag");
      __result.set("hashTag", hashTag);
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
    HashTagListFragmentArgs that = (HashTagListFragmentArgs) object;
    // Key presence is compared first, then the values with a null-safe equals. For example, two
    // instances holding "news" are equal, while "news" and "News" are not.
    if (arguments.containsKey("hashTag") != that.arguments.containsKey("hashTag")) {
      return false;
    }
    if (getHashTag() != null ? !getHashTag().equals(that.getHashTag()) : that.getHashTag() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // One-field form of the usual 31-based hash: the result is 31 plus the tag's hash, or 31 when
    // the tag is null. It agrees with equals because equal tags give equal hashes.
    int result = 1;
    result = 31 * result + (getHashTag() != null ? getHashTag().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "HashTagListFragmentArgs{"
        + "hashTag=" + getHashTag()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, so setHashTag on this builder leaves the original unchanged.
     */
    public Builder(HashTagListFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(String hashTag) {
      if (hashTag == null) {
        throw new IllegalArgumentException("Argument \"hashTag\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("hashTag", hashTag);
    }

    @SuppressWarnings("unchecked")
    public HashTagListFragmentArgs build() {
      HashTagListFragmentArgs result = new HashTagListFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setHashTag(String hashTag) {
      if (hashTag == null) {
        throw new IllegalArgumentException("Argument \"hashTag\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("hashTag", hashTag);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getHashTag() {
      return (String) arguments.get("hashTag");
    }
  }
}
