/*
 * Holder that exposes the provider's content URI: getContentUri returns the static URI that
 * TileSourceProvider builds once when its class is initialized.
 */
package com.autonavi.base.ae.gmap.bean;

import android.net.Uri;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.annotation.NonNull;

public final class TileSourceProvider$Companion {
   private TileSourceProvider$Companion() {
   }

   @NonNull
   public final Uri getContentUri() {
      return TileSourceProvider.contentUri();
   }

   /**
    * The marker argument is ignored; TileSourceProvider creates its Companion through this
    * constructor, passing null.
    */
   public TileSourceProvider$Companion(DefaultConstructorMarker $constructor_marker) {
      this();
   }
}
