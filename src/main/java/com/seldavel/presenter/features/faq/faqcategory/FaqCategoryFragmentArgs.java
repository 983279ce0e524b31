/*
 * Holds the four navigation arguments of the FAQ category screen in one untyped map keyed by their
 * bundle key strings, and converts them to and from a Bundle or a SavedStateHandle. fromBundle and
 * fromSavedStateHandle write every key, using 0L, null or false when the source lacks it, so a
 * parsed instance holds all four keys. An instance made by Builder holds only the keys that were
 * set. The getters and the two export methods fall back to the same defaults for absent keys, but
 * equals also compares key presence.
 */
package com.seldavel.presenter.features.faq.faqcategory;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class FaqCategoryFragmentArgs implements NavArgs {
  /**
   * Values are boxed Long and Boolean or String, matching the casts in the getters and export
   * methods.
   */
  private final HashMap arguments = new HashMap();

  private FaqCategoryFragmentArgs() {
  }

  /**
   * Copies the builder's entries, so later builder setters do not change the built instance.
   */
  private FaqCategoryFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static FaqCategoryFragmentArgs fromBundle(Bundle bundle) {
    FaqCategoryFragmentArgs __result = new FaqCategoryFragmentArgs();
    // Sets this class's loader on the bundle before any read, since Bundle uses it when
    // unparcelling stored values.
    bundle.setClassLoader(FaqCategoryFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("category_id")) {
      long categoryId;
      // getLong returns 0 when the stored value is not a long, which matches the default for a
      // missing key.
      categoryId = bundle.getLong("category_id");
      __result.arguments.put("category_id", categoryId);
    } else {
      // A missing key still gets an entry here, so this instance equals one whose builder set
      // category_id to 0.
      __result.arguments.put("category_id", 0L);
    }
    if (bundle.containsKey("category_name")) {
      String categoryName;
      categoryName = bundle.getString("category_name");
      __result.arguments.put("category_name", categoryName);
    } else {
      __result.arguments.put("category_name", null);
    }
    if (bundle.containsKey("category_name_and_id")) {
      String categoryNameAndId;
      categoryNameAndId = bundle.getString("category_name_and_id");
      __result.arguments.put("category_name_and_id", categoryNameAndId);
    } else {
      __result.arguments.put("category_name_and_id", null);
    }
    if (bundle.containsKey("isFromGetStartedBottomSheet")) {
      boolean isFromGetStartedBottomSheet;
      isFromGetStartedBottomSheet = bundle.getBoolean("isFromGetStartedBottomSheet");
      __result.arguments.put("isFromGetStartedBottomSheet", isFromGetStartedBottomSheet);
    } else {
      __result.arguments.put("isFromGetStartedBottomSheet", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static FaqCategoryFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    FaqCategoryFragmentArgs __result = new FaqCategoryFragmentArgs();
    if (savedStateHandle.contains("category_id")) {
      long categoryId;
      // The Object returned by get is unboxed into a long, so a null stored under this key throws
      // NullPointerException.
      categoryId = savedStateHandle.get("category_id");
      __result.arguments.put("category_id", categoryId);
    } else {
      __result.arguments.put("category_id", 0L);
    }
    if (savedStateHandle.contains("category_name")) {
      String categoryName;
      categoryName = savedStateHandle.get("category_name");
      __result.arguments.put("category_name", categoryName);
    } else {
      __result.arguments.put("category_name", null);
    }
    if (savedStateHandle.contains("category_name_and_id")) {
      String categoryNameAndId;
      categoryNameAndId = savedStateHandle.get("category_name_and_id");
      __result.arguments.put("category_name_and_id", categoryNameAndId);
    } else {
      __result.arguments.put("category_name_and_id", null);
    }
    if (savedStateHandle.contains("isFromGetStartedBottomSheet")) {
      boolean isFromGetStartedBottomSheet;
      // Unboxed the same way as category_id: a stored null throws NullPointerException instead of
      // falling back to false.
      isFromGetStartedBottomSheet = savedStateHandle.get("isFromGetStartedBottomSheet");
      __result.arguments.put("isFromGetStartedBottomSheet", isFromGetStartedBottomSheet);
    } else {
      __result.arguments.put("isFromGetStartedBottomSheet", false);
    }
    return __result;
  }

  /**
   * When the key was never set, this returns the same default that the bundle gets.
   */
  @SuppressWarnings("unchecked")
  public long getCategoryId() {
    return arguments.containsKey("category_id") ? (long) arguments.get("category_id") : 0L;
  }

  @SuppressWarnings("unchecked")
  public String getCategoryName() {
    // Returns null both when the key is absent and when null was stored. Only equals tells these
    // two cases apart.
    return (String) arguments.get("category_name");
  }

  @SuppressWarnings("unchecked")
  public String getCategoryNameAndId() {
    return (String) arguments.get("category_name_and_id");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsFromGetStartedBottomSheet() {
    return arguments.containsKey("isFromGetStartedBottomSheet") ? (boolean) arguments.get("isFromGetStartedBottomSheet") : false;
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("category_id")) {
      long categoryId = (long) arguments.get("category_id");
      __result.putLong("category_id", categoryId);
    } else {
      __result.putLong("category_id", 0L);
    }
    if (arguments.containsKey("category_name")) {
      String categoryName = (String) arguments.get("category_name");
      __result.putString("category_name", categoryName);
    } else {
      __result.putString("category_name", null);
    }
    if (arguments.containsKey("category_name_and_id")) {
      String categoryNameAndId = (String) arguments.get("category_name_and_id");
      __result.putString("category_name_and_id", categoryNameAndId);
    } else {
      __result.putString("category_name_and_id", null);
    }
    if (arguments.containsKey("isFromGetStartedBottomSheet")) {
      boolean isFromGetStartedBottomSheet = (boolean) arguments.get("isFromGetStartedBottomSheet");
      __result.putBoolean("isFromGetStartedBottomSheet", isFromGetStartedBottomSheet);
    } else {
      __result.putBoolean("isFromGetStartedBottomSheet", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle key for key, so fromSavedStateHandle reads back the same four values.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("category_id")) {
      long categoryId = (long) arguments.get("category_id");
      __result.set("category_id", categoryId);
    } else {
      __result.set("category_id", 0L);
    }
    if (arguments.containsKey("category_name")) {
      String categoryName = (String) arguments.get("category_name");
      __result.set("category_name", categoryName);
    } else {
      __result.set("category_name", null);
    }
    if (arguments.containsKey("category_name_and_id")) {
      String categoryNameAndId = (String) arguments.get("category_name_and_id");
      __result.set("category_name_and_id", categoryNameAndId);
    } else {
      __result.set("category_name_and_id", null);
    }
    if (arguments.containsKey("isFromGetStartedBottomSheet")) {
      boolean isFromGetStartedBottomSheet = (boolean) arguments.get("isFromGetStartedBottomSheet");
      __result.set("isFromGetStartedBottomSheet", isFromGetStartedBottomSheet);
    } else {
      __result.set("isFromGetStartedBottomSheet", false);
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
    FaqCategoryFragmentArgs that = (FaqCategoryFragmentArgs) object;
    // Key presence is compared before the value. An instance built without setCategoryId therefore
    // differs from a parsed one holding 0L, even though both getters return 0.
    if (arguments.containsKey("category_id") != that.arguments.containsKey("category_id")) {
      return false;
    }
    if (getCategoryId() != that.getCategoryId()) {
      return false;
    }
    if (arguments.containsKey("category_name") != that.arguments.containsKey("category_name")) {
      return false;
    }
    // Compares strings null-safely: two nulls match, but null against any string does not.
    if (getCategoryName() != null ? !getCategoryName().equals(that.getCategoryName()) : that.getCategoryName() != null) {
      return false;
    }
    if (arguments.containsKey("category_name_and_id") != that.arguments.containsKey("category_name_and_id")) {
      return false;
    }
    if (getCategoryNameAndId() != null ? !getCategoryNameAndId().equals(that.getCategoryNameAndId()) : that.getCategoryNameAndId() != null) {
      return false;
    }
    if (arguments.containsKey("isFromGetStartedBottomSheet") != that.arguments.containsKey("isFromGetStartedBottomSheet")) {
      return false;
    }
    if (getIsFromGetStartedBottomSheet() != that.getIsFromGetStartedBottomSheet()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the 64-bit id into an int by XOR-ing its high and low halves, as Long.hashCode does.
    // For id 5, this adds 5 to 31 for a running value of 36. Key presence is not hashed, so
    // instances that equals tells apart can share a hash.
    result = 31 * result + (int)(getCategoryId() ^ (getCategoryId() >>> 32));
    result = 31 * result + (getCategoryName() != null ? getCategoryName().hashCode() : 0);
    result = 31 * result + (getCategoryNameAndId() != null ? getCategoryNameAndId().hashCode() : 0);
    result = 31 * result + (getIsFromGetStartedBottomSheet() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FaqCategoryFragmentArgs{"
        + "categoryId=" + getCategoryId()
        + ", categoryName=" + getCategoryName()
        + ", categoryNameAndId=" + getCategoryNameAndId()
        + ", isFromGetStartedBottomSheet=" + getIsFromGetStartedBottomSheet()
        + "}";
  }

  /**
   * Collects arguments one key at a time. Each setter overwrites its key and returns this for
   * chaining. build copies the map again, so one builder can produce several independent
   * instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries rather than sharing its map, so setters here never change the
     * original.
     */
    public Builder(FaqCategoryFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    public FaqCategoryFragmentArgs build() {
      FaqCategoryFragmentArgs result = new FaqCategoryFragmentArgs(arguments);
      return result;
    }

    /**
     * Stores the id boxed as Long, the type that the getters and exporters cast back to.
     */
    public Builder setCategoryId(long categoryId) {
      this.arguments.put("category_id", categoryId);
      return this;
    }

    public Builder setCategoryName(String categoryName) {
      this.arguments.put("category_name", categoryName);
      return this;
    }

    public Builder setCategoryNameAndId(String categoryNameAndId) {
      this.arguments.put("category_name_and_id", categoryNameAndId);
      return this;
    }

    /**
     * Stores the flag boxed as Boolean, the type that getIsFromGetStartedBottomSheet casts back
     * to.
     */
    public Builder setIsFromGetStartedBottomSheet(boolean isFromGetStartedBottomSheet) {
      this.arguments.put("isFromGetStartedBottomSheet", isFromGetStartedBottomSheet);
      return this;
    }

    /**
     * When the key was never set, this returns the same default that the bundle gets.
     */
    @SuppressWarnings("unchecked")
    public long getCategoryId() {
      return arguments.containsKey("category_id") ? (long) arguments.get("category_id") : 0L;
    }

    @SuppressWarnings("unchecked")
    public String getCategoryName() {
      // Returns null when the key has not been set. The instance from build() does the same until
      // toBundle writes the null explicitly.
      return (String) arguments.get("category_name");
    }

    @SuppressWarnings("unchecked")
    public String getCategoryNameAndId() {
      return (String) arguments.get("category_name_and_id");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFromGetStartedBottomSheet() {
      return arguments.containsKey("isFromGetStartedBottomSheet") ? (boolean) arguments.get("isFromGetStartedBottomSheet") : false;
    }
  }
}
