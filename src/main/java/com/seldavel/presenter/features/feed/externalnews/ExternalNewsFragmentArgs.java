/*
 * Holds three navigation arguments for the external news screen, newsType, newsId and REQUEST_ID,
 * in a string-keyed map, and converts them to and from a Bundle or a SavedStateHandle. Every
 * reader and writer fills a missing key with the same default: 0 for the two longs and -1 for
 * REQUEST_ID. A round trip therefore always produces all three keys. The Builder either copies an
 * existing map or starts empty, and build() copies its map into a new args object. equals checks
 * both whether each key is present and its value, while hashCode uses only the values.
 */
package com.seldavel.presenter.features.feed.externalnews;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ExternalNewsFragmentArgs implements NavArgs {
  /**
   * Raw map holding a boxed Long under the two news keys and an Integer under REQUEST_ID; the
   * getters' casts unbox those exact types, so storing any other box type would throw
   * ClassCastException on read.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  private ExternalNewsFragmentArgs(@NonNull HashMap argumentsMap) {
    // Copies the entries, so later setter calls on the Builder that supplied the map do not reach
    // this instance.
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Starts with an empty map; fromBundle and fromSavedStateHandle then put all three keys, either
   * read or defaulted.
   */
  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  private ExternalNewsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  @NonNull
  public static ExternalNewsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ExternalNewsFragmentArgs __result = new ExternalNewsFragmentArgs();
    bundle.setClassLoader(ExternalNewsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("newsType")) {
      long newsType;
      newsType = bundle.getLong("newsType");
      __result.arguments.put("newsType", newsType);
    } else {
      __result.arguments.put("newsType", 0L);
    }
    if (bundle.containsKey("newsId")) {
      long newsId;
      newsId = bundle.getLong("newsId");
      __result.arguments.put("newsId", newsId);
    } else {
      __result.arguments.put("newsId", 0L);
    }
    // REQUEST_ID defaults to -1, not 0 as the news keys do; for example, an empty bundle gives
    // newsType 0, newsId 0 and REQUEST_ID -1.
    if (bundle.containsKey("REQUEST_ID")) {
      int REQUEST_ID;
      REQUEST_ID = bundle.getInt("REQUEST_ID");
      __result.arguments.put("REQUEST_ID", REQUEST_ID);
    } else {
      __result.arguments.put("REQUEST_ID", -1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  @NonNull
  public static ExternalNewsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ExternalNewsFragmentArgs __result = new ExternalNewsFragmentArgs();
    if (savedStateHandle.contains("newsType")) {
      long newsType;
      // The value is unboxed into a long, so a stored null or a non-Long value throws here instead
      // of falling back to 0.
      newsType = savedStateHandle.get("newsType");
      __result.arguments.put("newsType", newsType);
    } else {
      __result.arguments.put("newsType", 0L);
    }
    if (savedStateHandle.contains("newsId")) {
      long newsId;
      newsId = savedStateHandle.get("newsId");
      __result.arguments.put("newsId", newsId);
    } else {
      __result.arguments.put("newsId", 0L);
    }
    if (savedStateHandle.contains("REQUEST_ID")) {
      int REQUEST_ID;
      // Unboxed as Integer; a Long stored under REQUEST_ID would throw ClassCastException instead
      // of reading as -1.
      REQUEST_ID = savedStateHandle.get("REQUEST_ID");
      __result.arguments.put("REQUEST_ID", REQUEST_ID);
    } else {
      __result.arguments.put("REQUEST_ID", -1);
    }
    return __result;
  }

  /**
   * When the key was never set, this returns the same default that the bundle gets.
   */
  public long getNewsType() {
    return arguments.containsKey("newsType") ? (long) arguments.get("newsType") : 0L;
  }

  /**
   * fromBundle and fromSavedStateHandle always put this key, so the 0L fallback only applies to
   * args from a Builder on which setNewsId was never called.
   */
  public long getNewsId() {
    return arguments.containsKey("newsId") ? (long) arguments.get("newsId") : 0L;
  }

  /**
   * Returns -1 when the key is absent, for example after new Builder().build().
   */
  public int getREQUESTID() {
    return arguments.containsKey("REQUEST_ID") ? (int) arguments.get("REQUEST_ID") : -1;
  }

  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  @NonNull
  public Bundle toBundle() {
    // Always writes all three keys, so fromBundle on the result reads back the same three values.
    Bundle __result = new Bundle();
    if (arguments.containsKey("newsType")) {
      long newsType = (long) arguments.get("newsType");
      __result.putLong("newsType", newsType);
    } else {
      __result.putLong("newsType", 0L);
    }
    if (arguments.containsKey("newsId")) {
      long newsId = (long) arguments.get("newsId");
      __result.putLong("newsId", newsId);
    } else {
      __result.putLong("newsId", 0L);
    }
    if (arguments.containsKey("REQUEST_ID")) {
      int REQUEST_ID = (int) arguments.get("REQUEST_ID");
      __result.putInt("REQUEST_ID", REQUEST_ID);
    } else {
      __result.putInt("REQUEST_ID", -1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle, writing each key with its default when absent.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("newsType")) {
      long newsType = (long) arguments.get("newsType");
      __result.set("newsType", newsType);
    } else {
      __result.set("newsType", 0L);
    }
    if (arguments.containsKey("newsId")) {
      long newsId = (long) arguments.get("newsId");
      __result.set("newsId", newsId);
    } else {
      __result.set("newsId", 0L);
    }
    if (arguments.containsKey("REQUEST_ID")) {
      int REQUEST_ID = (int) arguments.get("REQUEST_ID");
      __result.set("REQUEST_ID", REQUEST_ID);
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
    ExternalNewsFragmentArgs that = (ExternalNewsFragmentArgs) object;
    // An instance missing a key is unequal to one holding that key's default, even though the
    // getters agree; new Builder().build() is not equal to fromBundle(new Bundle()).
    if (arguments.containsKey("newsType") != that.arguments.containsKey("newsType")) {
      return false;
    }
    if (getNewsType() != that.getNewsType()) {
      return false;
    }
    if (arguments.containsKey("newsId") != that.arguments.containsKey("newsId")) {
      return false;
    }
    if (getNewsId() != that.getNewsId()) {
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
    // Built from getter values only, so args that differ just in key presence share a hash; each
    // long folds its high and low 32 bits together, as Long.hashCode does.
    int result = 1;
    result = 31 * result + (int)(getNewsType() ^ (getNewsType() >>> 32));
    result = 31 * result + (int)(getNewsId() ^ (getNewsId() >>> 32));
    result = 31 * result + getREQUESTID();
    return result;
  }

  @Override
  public String toString() {
    // Prints getter values, so an absent key shows its default.
    return "ExternalNewsFragmentArgs{"
        + "newsType=" + getNewsType()
        + ", newsId=" + getNewsId()
        + ", REQUESTID=" + getREQUESTID()
        + "}";
  }

  /**
   * Mutable and reusable: build() copies the map, so one Builder can produce several independent
   * args objects.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    @SuppressLint("LongLogTag")
    public Builder(ExternalNewsFragmentArgs original) {
      // Copies the original's entries, so a key the original never had stays absent here too.
      this.arguments.putAll(original.arguments);
    }

    /**
     * Leaves every key absent. build() still succeeds, and toBundle() and the getters use the
     * defaults until each key is set.
     */
    @SuppressWarnings("unchecked")
    @SuppressLint("LongLogTag")
    public Builder() {
    }

    @SuppressWarnings("unchecked")
    @SuppressLint("LongLogTag")
    @NonNull
    public ExternalNewsFragmentArgs build() {
      ExternalNewsFragmentArgs result = new ExternalNewsFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @SuppressLint("LongLogTag")
    @NonNull
    public Builder setNewsType(long newsType) {
      this.arguments.put("newsType", newsType);
      return this;
    }

    @SuppressWarnings("unchecked")
    @SuppressLint("LongLogTag")
    @NonNull
    public Builder setNewsId(long newsId) {
      this.arguments.put("newsId", newsId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @SuppressLint("LongLogTag")
    @NonNull
    public Builder setREQUESTID(int REQUESTID) {
      // Stored under the key REQUEST_ID, with the underscore, which is the key every reader and
      // writer uses.
      this.arguments.put("REQUEST_ID", REQUESTID);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @SuppressLint("LongLogTag")
    public long getNewsType() {
      // Reads the builder's current map, so it reflects the setters called so far and uses the
      // same defaults as the args getters.
      return arguments.containsKey("newsType") ? (long) arguments.get("newsType") : 0L;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @SuppressLint("LongLogTag")
    public long getNewsId() {
      return arguments.containsKey("newsId") ? (long) arguments.get("newsId") : 0L;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @SuppressLint("LongLogTag")
    public int getREQUESTID() {
      return arguments.containsKey("REQUEST_ID") ? (int) arguments.get("REQUEST_ID") : -1;
    }
  }
}
