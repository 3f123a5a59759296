// Stand-in for androidx.viewbinding (Google's Maven only, not served here): the member this app calls.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds the views of one layout. */
public interface ViewBinding {
  /** The root view of the layout. */
  @NonNull
  View getRoot();
}
