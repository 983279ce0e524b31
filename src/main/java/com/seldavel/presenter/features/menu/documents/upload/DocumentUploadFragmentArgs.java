/*
 * Holds the two navigation arguments for the document upload screen, a request id and an optional
 * DocumentModel, in one untyped map keyed by argument name. Instances come from fromBundle or
 * fromSavedStateHandle when the screen is opened, or from Builder when a caller assembles them,
 * and toBundle and toSavedStateHandle write the map back out. A missing request id reads as -1 and
 * a missing document as null in every reader and writer. Equality also checks which keys are
 * present, not only the values the getters return.
 */
package com.seldavel.presenter.features.menu.documents.upload;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.seldavel.presenter.features.menu.documents.model.DocumentModel;

import java.io.Serializable;
import java.util.HashMap;

public class DocumentUploadFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; a key can be absent only in Builder-made instances, or
   * present with a null document, and equals tells these cases apart.
   */
  private final HashMap arguments = new HashMap();

  private DocumentUploadFragmentArgs() {
  }

  private DocumentUploadFragmentArgs(HashMap argumentsMap) {
    // Copies the entries so later changes to the Builder's map do not alter this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DocumentUploadFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DocumentUploadFragmentArgs __result = new DocumentUploadFragmentArgs();
    // Set before any read so the bundle can rebuild the DocumentModel value with this app's
    // classes.
    bundle.setClassLoader(DocumentUploadFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("requestId")) {
      int requestId;
      requestId = bundle.getInt("requestId");
      __result.arguments.put("requestId", requestId);
    } else {
      // A bundle without the key gets -1 stored explicitly, so every instance built here holds
      // both keys.
      __result.arguments.put("requestId", -1);
    }
    if (bundle.containsKey("document")) {
      if (Parcelable.class.isAssignableFrom(DocumentModel.class) || Serializable.class.isAssignableFrom(DocumentModel.class)) {
        // The value is cast directly; a non-null value of another type under this key fails here
        // with a ClassCastException.
        DocumentModel document = (DocumentModel) bundle.get("document");
        __result.arguments.put("document", document);
      } else {
        throw new UnsupportedOperationException(DocumentModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Storing null keeps the key present, which equals relies on.
      __result.arguments.put("document", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @RequiresApi(api = android.os.Build.VERSION_CODES.LOLLIPOP)
  public static DocumentUploadFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Reads the same two keys with the same defaults, but without the class-loader step or the
    // type check that fromBundle performs.
    DocumentUploadFragmentArgs __result = new DocumentUploadFragmentArgs();
    if (savedStateHandle.contains("requestId")) {
      int requestId;
      requestId = savedStateHandle.get("requestId");
      __result.arguments.put("requestId", requestId);
    } else {
      __result.arguments.put("requestId", -1);
    }
    if (savedStateHandle.contains("document")) {
      DocumentModel document = savedStateHandle.get("document");
      __result.arguments.put("document", document);
    } else {
      __result.arguments.put("document", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getRequestId() {
    // When the key was never set, this returns the same default that the bundle gets.
    return arguments.containsKey("requestId") ? (int) arguments.get("requestId") : -1; 
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public DocumentModel getDocument() {
    // Returns null both when the key is absent and when it maps to null, since HashMap.get does
    // not tell these apart.
    return (DocumentModel) arguments.get("document"); 
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __outBundle = new Bundle();
    if (arguments.containsKey("requestId")) {
      int requestId = (int) arguments.get("requestId");
      __outBundle.putInt("requestId", requestId);
    } else {
      __outBundle.putInt("requestId", -1);
    }
    if (arguments.containsKey("document")) {
      DocumentModel document = (DocumentModel) arguments.get("document");
      // A null document takes the Parcelable branch because casting null succeeds for any type, so
      // putParcelable stores a null entry.
      if (Parcelable.class.isAssignableFrom(DocumentModel.class) || document == null) {
        __outBundle.putParcelable("document", (Parcelable) Parcelable.class.cast(document));
      } else if (Serializable.class.isAssignableFrom(DocumentModel.class)) {
        __outBundle.putSerializable("document", (Serializable) Serializable.class.cast(document));
      } else {
        throw new UnsupportedOperationException(DocumentModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // An absent document still writes the key with a null value, so fromBundle later finds the
      // key and stores null.
      __outBundle.putSerializable("document", null);
    }
    return __outBundle;
  }

  @SuppressWarnings("unchecked")
  @RequiresApi(api = android.os.Build.VERSION_CODES.LOLLIPOP)
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle, writing into a new SavedStateHandle with the same defaults and the same
    // Parcelable-first choice.
    SavedStateHandle __outSavedStateHandle = new SavedStateHandle();
    if (arguments.containsKey("requestId")) {
      int requestId = (int) arguments.get("requestId");
      __outSavedStateHandle.set("requestId", requestId);
    } else {
      __outSavedStateHandle.set("requestId", -1);
    }
    if (arguments.containsKey("document")) {
      DocumentModel document = (DocumentModel) arguments.get("document");
      if (Parcelable.class.isAssignableFrom(DocumentModel.class) || document == null) {
        __outSavedStateHandle.set("document", (Parcelable) Parcelable.class.cast(document));
      } else if (Serializable.class.isAssignableFrom(DocumentModel.class)) {
        __outSavedStateHandle.set("document", (Serializable) Serializable.class.cast(document));
      } else {
        throw new UnsupportedOperationException(DocumentModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __outSavedStateHandle.set("document", null);
    }
    return __outSavedStateHandle;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    DocumentUploadFragmentArgs that = (DocumentUploadFragmentArgs) object;
    // Checking key presence first means a Builder-made instance with no request id differs from
    // one made by fromBundle with -1, although both getters return -1.
    if (arguments.containsKey("requestId") != that.arguments.containsKey("requestId")) {
      return false;
    }
    if (getRequestId() != that.getRequestId()) {
      return false;
    }
    if (arguments.containsKey("document") != that.arguments.containsKey("document")) {
      return false;
    }
    if (getDocument() != null ? !getDocument().equals(that.getDocument()) : that.getDocument() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Worked example: requestId -1 with no document gives 31*1 + (-1) = 30, then 31*30 + 0 = 930.
    // Key presence is not hashed, so the two instances above share a hash while not being equal.
    result = 31 * result + getRequestId();
    result = 31 * result + (getDocument() != null ? getDocument().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DocumentUploadFragmentArgs{"
        + "requestId=" + getRequestId()
        + ", document=" + getDocument()
        + "}";
  }

  /**
   * Mutable builder with its own map; build passes that map to the private constructor, which
   * copies it, so one Builder can produce several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(DocumentUploadFragmentArgs original) {
      // Starts from a copy of another instance's entries; the DocumentModel object itself is
      // shared, not copied.
      this.arguments.putAll(original.arguments);
    }

    /**
     * Leaves both keys absent until a setter runs, so a plain build reads back -1 and null through
     * the getters.
     */
    public Builder() {
    }

    @NonNull
    public DocumentUploadFragmentArgs build() {
      return new DocumentUploadFragmentArgs(arguments);
    }

    @NonNull
    public Builder setRequestId(int requestId) {
      this.arguments.put("requestId", requestId);
      return this;
    }

    @NonNull
    public Builder setDocument(@Nullable DocumentModel document) {
      // Null is accepted and stored as a present key, which is not the same as never calling this
      // setter.
      this.arguments.put("document", document);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getRequestId() {
      return arguments.containsKey("requestId") ? (int) arguments.get("requestId") : -1; 
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public DocumentModel getDocument() {
      return (DocumentModel) arguments.get("document"); 
    }
  }
}
