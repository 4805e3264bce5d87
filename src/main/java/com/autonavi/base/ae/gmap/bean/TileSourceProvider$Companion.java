package com.autonavi.base.ae.gmap.bean;

import android.net.Uri;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.NonNull2;

public final class TileSourceProvider$Companion {
   private TileSourceProvider$Companion() {
   }

   @NonNull2
   public final Uri getContentUri() {
      return TileSourceProvider.contentUri();
   }

   public TileSourceProvider$Companion(DefaultConstructorMarker $constructor_marker) {
      this();
   }
}
