/*
 * Holds the single required String argument documentType and moves it between a Bundle, a
 * SavedStateHandle and a Builder. fromBundle and fromSavedStateHandle reject a missing or null
 * value with IllegalArgumentException, so every instance they return carries a non-null
 * documentType. toBundle and toSavedStateHandle write the value back under the same key. The value
 * lives in a private HashMap keyed by the argument name, and equals and hashCode both read it from
 * there.
 */
package com.seldavel.presenter.features.menu.documents;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

@SuppressWarnings("ALL")
public class DocumentsFragmentArgs implements NavArgs {
  /**
   * Whether the key is present is tracked separately from its value, and toBundle,
   * toSavedStateHandle and equals all test that with containsKey.
   */
  @NonNull
  private final HashMap arguments = new HashMap();

  private DocumentsFragmentArgs() {
  }

  private DocumentsFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DocumentsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DocumentsFragmentArgs __result = new DocumentsFragmentArgs();
    // Gives the Bundle this class's loader before any read, in case it has to unparcel values
    // whose classes belong to the app.
    bundle.setClassLoader(DocumentsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("documentType")) {
      String documentType;
      documentType = bundle.getString("documentType");
      if (documentType == null) {
        throw new IllegalArgumentException("Argument \"documentType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("documentType", documentType);
    } else {
      // A missing key fails just as a null value does, since documentType has no default. For
      // example, a Bundle holding only other keys throws here.
      throw new IllegalArgumentException("Required argument \"documentType\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DocumentsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DocumentsFragmentArgs __result = new DocumentsFragmentArgs();
    // Applies the same presence and null checks as fromBundle, but reads from a SavedStateHandle,
    // which needs no class loader.
    if (savedStateHandle.contains("documentType")) {
      String documentType;
      documentType = savedStateHandle.get("documentType");
      if (documentType == null) {
        throw new IllegalArgumentException("Argument \"documentType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("documentType", documentType);
    } else {
      throw new IllegalArgumentException("Required argument \"documentType\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public String getDocumentType() {
    return (String) arguments.get("documentType");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes the key only if it is present. Instances from the factory methods or from either
    // Builder constructor always hold it, so the Bundle then contains documentType.
    if (arguments.containsKey("documentType")) {
      String documentType = (String) arguments.get("documentType");
      __result.putString("documentType", documentType);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("documentType")) {
      String documentType = (String) arguments.get("documentType");
      __result.set("documentType", documentType);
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
    DocumentsFragmentArgs that = (DocumentsFragmentArgs) object;
    // Two instances are equal only when both hold the key or neither does, and their stored
    // Strings match by equals rather than by identity.
    if (arguments.containsKey("documentType") != that.arguments.containsKey("documentType")) {
      return false;
    }
    if (getDocumentType() != null ? !getDocumentType().equals(that.getDocumentType()) : that.getDocumentType() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts from 1 and mixes in the String hash. For documentType "a", whose hashCode is 97, the
    // result is 31 * 1 + 97 = 128.
    result = 31 * result + (getDocumentType() != null ? getDocumentType().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DocumentsFragmentArgs{"
        + "documentType=" + getDocumentType()
        + "}";
  }

  /**
   * The Builder keeps its own map, seeded either from a copy of an existing args object or from a
   * required documentType. Edits to the Builder therefore never change the object it was copied
   * from.
   */
  public static final class Builder {
    @NonNull
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull DocumentsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String documentType) {
      if (documentType == null) {
        throw new IllegalArgumentException("Argument \"documentType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("documentType", documentType);
    }

    @NonNull
    public DocumentsFragmentArgs build() {
      // The private constructor copies the map with putAll. Calling setDocumentType on this
      // Builder after build therefore leaves the returned args unchanged.
      DocumentsFragmentArgs result = new DocumentsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setDocumentType(@NonNull String documentType) {
      if (documentType == null) {
        throw new IllegalArgumentException("Argument \"documentType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("documentType", documentType);
      return this;
    }

    @NonNull
    public String getDocumentType() {
      return (String) arguments.get("documentType");
    }
  }
}
