/*
 * Holds a single optional String navigation argument, "TYPE", and converts it between a Bundle, a
 * SavedStateHandle and this object. The value lives in a raw HashMap keyed by the argument name. A
 * Builder copies that map, and build() copies it again, so later Builder calls do not change an
 * instance that has already been built. On read, an absent key is stored as an explicit null, so
 * after fromBundle or fromSavedStateHandle a missing TYPE and a null TYPE look the same.
 */
package com.seldavel.presenter.features.topsflops;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class TopsFlopsTabFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private TopsFlopsTabFragmentArgs() {
  }

  private TopsFlopsTabFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static TopsFlopsTabFragmentArgs fromBundle(@NonNull Bundle bundle) {
    TopsFlopsTabFragmentArgs __result = new TopsFlopsTabFragmentArgs();
    // Sets the class loader before any value is read from the bundle.
    bundle.setClassLoader(TopsFlopsTabFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("TYPE")) {
      String TYPE;
      TYPE = bundle.getString("TYPE");
      __result.arguments.put("TYPE", TYPE);
    } else {
      // A missing key becomes an explicit null entry, so a later toBundle writes TYPE as null
      // rather than leaving it out.
      __result.arguments.put("TYPE", null);
    }
    return __result;
  }

  @NonNull
  public static TopsFlopsTabFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    TopsFlopsTabFragmentArgs __result = new TopsFlopsTabFragmentArgs();
    if (savedStateHandle.contains("TYPE")) {
      String TYPE;
      TYPE = savedStateHandle.get("TYPE");
      __result.arguments.put("TYPE", TYPE);
    } else {
      __result.arguments.put("TYPE", null);
    }
    return __result;
  }

  @Nullable
  public String getTYPE() {
    return (String) arguments.get("TYPE");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The result holds a TYPE entry whichever branch runs. The else branch is reached from a
    // Builder on which setTYPE was never called, and it still writes null.
    if (arguments.containsKey("TYPE")) {
      String TYPE = (String) arguments.get("TYPE");
      __result.putString("TYPE", TYPE);
    } else {
      __result.putString("TYPE", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("TYPE")) {
      String TYPE = (String) arguments.get("TYPE");
      __result.set("TYPE", TYPE);
    } else {
      __result.set("TYPE", null);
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
    TopsFlopsTabFragmentArgs that = (TopsFlopsTabFragmentArgs) object;
    // Compares whether the key is present as well as its value. An instance with no TYPE entry is
    // therefore not equal to one that holds an explicit null, even though getTYPE returns null for
    // both.
    if (arguments.containsKey("TYPE") != that.arguments.containsKey("TYPE")) {
      return false;
    }
    if (getTYPE() != null ? !getTYPE().equals(that.getTYPE()) : that.getTYPE() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Key presence is ignored here, which stays consistent with equals because equal objects still
    // hash alike. For example, a null TYPE gives 31 * 1 + 0 = 31.
    result = 31 * result + (getTYPE() != null ? getTYPE().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "TopsFlopsTabFragmentArgs{"
        + "TYPE=" + getTYPE()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of the original's map, so setters on this Builder leave the original
     * unchanged.
     */
    public Builder(TopsFlopsTabFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public TopsFlopsTabFragmentArgs build() {
      TopsFlopsTabFragmentArgs result = new TopsFlopsTabFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setTYPE(@Nullable String TYPE) {
      this.arguments.put("TYPE", TYPE);
      return this;
    }

    @Nullable
    public String getTYPE() {
      return (String) arguments.get("TYPE");
    }
  }
}
