/*
 * Carries two navigation arguments for the e-book details screen: a long book id and a nullable
 * string stored under "book_id_and_title". Values live in a raw HashMap keyed by their bundle
 * names, and the same keys are used to read from a Bundle or SavedStateHandle and to write back to
 * them, so a round trip keeps both values. Both readers store both keys, using 0L or null for a
 * missing key, while a Builder stores only what its setters were given. Equality, hashing and the
 * text form are all derived from the two getters.
 */
package com.seldavel.presenter.features.academy.ebooks.details;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class EBookDetailsFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by "book_id" and "book_id_and_title", holding a boxed Long and a String that the
   * getters cast back; only the factories and the Builder write to it.
   */
  private final HashMap arguments = new HashMap();

  private EBookDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private EBookDetailsFragmentArgs(HashMap argumentsMap) {
    // Copies the entries into this instance's own map, so later Builder setter calls do not change
    // an already built instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static EBookDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    EBookDetailsFragmentArgs __result = new EBookDetailsFragmentArgs();
    // Points the bundle at this class's class loader before any value is read from it.
    bundle.setClassLoader(EBookDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("book_id")) {
      long bookId;
      bookId = bundle.getLong("book_id");
      __result.arguments.put("book_id", bookId);
    } else {
      // A missing id is stored as 0L, so getBookId yields 0 rather than failing on the cast.
      __result.arguments.put("book_id", 0L);
    }
    if (bundle.containsKey("book_id_and_title")) {
      String bookIdAndTitle;
      bookIdAndTitle = bundle.getString("book_id_and_title");
      __result.arguments.put("book_id_and_title", bookIdAndTitle);
    } else {
      // A missing title is stored as an explicit null, so containsKey still reports the key as
      // present, which equals relies on.
      __result.arguments.put("book_id_and_title", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static EBookDetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    EBookDetailsFragmentArgs __result = new EBookDetailsFragmentArgs();
    if (savedStateHandle.contains("book_id")) {
      long bookId;
      // The handle returns a boxed value that is unboxed into a primitive long here.
      bookId = savedStateHandle.get("book_id");
      __result.arguments.put("book_id", bookId);
    } else {
      __result.arguments.put("book_id", 0L);
    }
    if (savedStateHandle.contains("book_id_and_title")) {
      String bookIdAndTitle;
      bookIdAndTitle = savedStateHandle.get("book_id_and_title");
      __result.arguments.put("book_id_and_title", bookIdAndTitle);
    } else {
      __result.arguments.put("book_id_and_title", null);
    }
    return __result;
  }

  public long getBookId() {
    // Falls back to 0L only when the key is absent, which the two readers never leave it; it
    // happens for a Builder on which setBookId was never called.
    return arguments.containsKey("book_id") ? (long) arguments.get("book_id") : 0L;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getBookIdAndTitle() {
    // Returns null both when the key is absent and when it maps to null; callers cannot tell these
    // apart.
    return (String) arguments.get("book_id_and_title");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("book_id")) {
      long bookId = (long) arguments.get("book_id");
      __result.putLong("book_id", bookId);
    } else {
      // Both keys are always written, so fromBundle on the result restores the same values; args
      // from an empty Builder give book_id 0 and a null title.
      __result.putLong("book_id", 0L);
    }
    if (arguments.containsKey("book_id_and_title")) {
      String bookIdAndTitle = (String) arguments.get("book_id_and_title");
      __result.putString("book_id_and_title", bookIdAndTitle);
    } else {
      __result.putString("book_id_and_title", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("book_id")) {
      long bookId = (long) arguments.get("book_id");
      __result.set("book_id", bookId);
    } else {
      __result.set("book_id", 0L);
    }
    if (arguments.containsKey("book_id_and_title")) {
      String bookIdAndTitle = (String) arguments.get("book_id_and_title");
      __result.set("book_id_and_title", bookIdAndTitle);
    } else {
      __result.set("book_id_and_title", null);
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
    EBookDetailsFragmentArgs that = (EBookDetailsFragmentArgs) object;
    // Key presence is compared before values, so args with no "book_id" key and args holding 0 are
    // unequal even though both getters return 0.
    if (arguments.containsKey("book_id") != that.arguments.containsKey("book_id")) {
      return false;
    }
    if (getBookId() != that.getBookId()) {
      return false;
    }
    if (arguments.containsKey("book_id_and_title") != that.arguments.containsKey("book_id_and_title")) {
      return false;
    }
    if (getBookIdAndTitle() != null ? !getBookIdAndTitle().equals(that.getBookIdAndTitle()) : that.getBookIdAndTitle() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the 64-bit id into 32 bits by XORing its high and low halves; for id 5 this adds 5,
    // giving 31 * 1 + 5 = 36 before the title is mixed in.
    result = 31 * result + (int)(getBookId() ^ (getBookId() >>> 32));
    result = 31 * result + (getBookIdAndTitle() != null ? getBookIdAndTitle().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "EBookDetailsFragmentArgs{"
        + "bookId=" + getBookId()
        + ", bookIdAndTitle=" + getBookIdAndTitle()
        + "}";
  }

  /**
   * Mutable builder over the same raw map; setters chain by returning this.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(EBookDetailsFragmentArgs original) {
      // Starts from a copy of an existing instance's entries, so values can be changed without
      // touching the original.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public EBookDetailsFragmentArgs build() {
      // Each build call copies the current map, so one Builder can produce several independent
      // instances.
      EBookDetailsFragmentArgs result = new EBookDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setBookId(long bookId) {
      this.arguments.put("book_id", bookId);
      return this;
    }

    @NonNull
    public Builder setBookIdAndTitle(@Nullable String bookIdAndTitle) {
      this.arguments.put("book_id_and_title", bookIdAndTitle);
      return this;
    }

    @SuppressWarnings("unchecked")
    public long getBookId() {
      return arguments.containsKey("book_id") ? (long) arguments.get("book_id") : 0L;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getBookIdAndTitle() {
      return (String) arguments.get("book_id_and_title");
    }
  }
}
