/*
 * An about-style screen that inflates its layout, applies status bar immersion, shows the app
 * version and wires three rows to actions: a share chooser, a web view screen and a picture
 * selector. onCreate first looks up each view, checks it and stores it in a public field, then
 * attaches listeners that forward to the static click handlers with the activity as argument.
 * Every Preconditions message, and the share intent's action and URI prefix, come from
 * decodeString, which XORs a byte array with a repeating key and reads the result as UTF-8. The
 * toolbar's home item closes the screen.
 */
package com.valratra.im.uikit.internal.preview.combineV1;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import cn.veltelio.WebViewActivity;

import com.evlelix.jlramhysqp.R;
import com.valratra.im.uikit.internal.picture.PictureSelectorActivity;
import com.umeng.socialize.douyin.DYCallbackActivity;

import java.nio.charset.StandardCharsets;

import unnamed.StatusBarHelper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import unnamed.Preconditions;

public final class CombineWebViewActivity extends DYCallbackActivity {
  public ViewGroup webViewButton;
  public ViewGroup shareButton;
  public ViewGroup pictureButton;
  public TextView versionText;
  public ViewGroup rootLayout;

  /**
   * Called from the picture row's listener; it checks the activity argument, then opens the
   * picture selector as a new screen on top of this one.
   */
  public static final void onPictureClick(CombineWebViewActivity activity, View it) {
    Preconditions.checkParameter(activity, decodeString(new byte[]{
    },new byte[]{
    }));
    activity.startActivity(new Intent(activity, PictureSelectorActivity.class));
  }

  public static String decodeString(byte[] encryptedArray, byte[] keyArray) {
    // The data array passed in is overwritten with the decoded bytes, so a caller must not reuse
    // it expecting the original contents.
    byte[] decoded = xorBytes(encryptedArray, keyArray);
    return new String(decoded, StandardCharsets.UTF_8);
  }

  // XORs the data in place with the repeating key
  public static byte[] xorBytes(byte[] encryptedArray, byte[] keyArray) {
    int length = encryptedArray.length;
    int keyLength = keyArray.length;
    int keyIndex = 0;

    // The two name lengths cancel, so the loop runs once per data byte; with 5 data bytes and a
    // 2-byte key the key indices used are 0, 1, 0, 1, 0.
    for(int index = 0; index < CombineWebViewActivity.class.getName().length() + length - CombineWebViewActivity.class.getName().length(); ++index) {
      // Wrapping the key index repeats the key over longer data. The key must be non-empty
      // whenever the data is non-empty, or indexing it fails; empty data skips the loop and
      // returns an empty array.
      if (keyIndex >= keyLength) {
        keyIndex = 0;
      }

      encryptedArray[index] ^= keyArray[keyIndex];
      ++keyIndex;
    }

    // Returns the same array instance it was given, now holding the decoded bytes.
    return encryptedArray;
  }

  public static final void onWebViewClick(CombineWebViewActivity activity, View it) {
    Preconditions.checkParameter(activity, decodeString(new byte[]{
    },new byte[]{
    }));
    activity.startActivity(new Intent(activity, WebViewActivity.class));
  }

  public static final void onShareClick(CombineWebViewActivity activity, View it) {
    Preconditions.checkParameter(activity, decodeString(new byte[]{
    },new byte[]{
    }));
    // The intent's action comes from a decoded string.
    Intent intent = new Intent(decodeString(new byte[]{
    },new byte[]{
    }));
    // The data URI is a decoded prefix followed by this app's package name.
    intent.setData(Uri.parse(decodeString(new byte[]{
    },new byte[]{
    }) + activity.getPackageName()));
    // Wraps the intent in a system chooser with an empty title, so the user picks the receiving
    // app.
    activity.startActivity(Intent.createChooser(intent, ""));
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.activity_about);
    StatusBarHelper.ImmersionHelper immersionHelper = StatusBarHelper.Companion;
    immersionHelper.with(this).statusBar().init();
    // When the status bar is translucent, page_root gets top padding equal to the status bar
    // height so its content starts below the bar.
    if (immersionHelper.isTranslucent()) {
      this.findViewById(R.id.page_root).setPadding(0, immersionHelper.getStatusBarHeight(), 0, 0);
    }

    View view = this.findViewById(R.id.page_root);
    Preconditions.checkNotNull(view, decodeString(new byte[]{
    },new byte[]{
    }));
    this.rootLayout = (ViewGroup)view;
    view = this.findViewById(R.id.tv_version);
    Preconditions.checkNotNull(view, decodeString(new byte[]{
    },new byte[]{
    }));
    this.versionText = (TextView)view;
    view = this.findViewById(R.id.share_item);
    Preconditions.checkNotNull(view, decodeString(new byte[]{
    },new byte[]{
    }));
    this.shareButton = (ViewGroup)view;
    view = this.findViewById(R.id.web_item);
    Preconditions.checkNotNull(view, decodeString(new byte[]{
    },new byte[]{
    }));
    this.webViewButton = (ViewGroup)view;
    view = this.findViewById(R.id.picture_item);
    Preconditions.checkNotNull(view, decodeString(new byte[]{
    },new byte[]{
    }));
    this.pictureButton = (ViewGroup)view;
    // Installing the toolbar as the action bar routes its menu items, including home, to
    // onOptionsItemSelected.
    Toolbar toolbar = this.findViewById(R.id.page_toolbar);
    this.setSupportActionBar(toolbar);

    // Any exception in this block is caught and ignored, so the version text keeps whatever the
    // layout set.
    try {
      String versionName = this.getPackageManager().getPackageInfo(this.getPackageName(), PackageManager.GET_META_DATA).versionName;
      if (this.versionText == null) {
        Preconditions.throwNullError(decodeString(new byte[]{
        },new byte[]{
        }));
      }

      String versionFormat = this.getResources().getString(R.string.version_format);
      Preconditions.checkNotNull(versionFormat, decodeString(new byte[]{
      },new byte[]{
      }));
      // For example, a format of "Version %s" with versionName "1.2" yields "Version 1.2".
      String versionLine = String.format(versionFormat, versionName);
      Preconditions.checkNotNull(versionLine, decodeString(new byte[]{
      },new byte[]{
      }));
      this.versionText.setText(versionLine);
    } catch (Exception e) {
    }

    if (this.shareButton == null) {
      Preconditions.throwNullError(decodeString(new byte[]{
      },new byte[]{
      }));
    }

    // Each row's listener only forwards to its static handler, passing this activity and the
    // clicked view.
    this.shareButton.setOnClickListener(new View.OnClickListener() {
      public final void onClick(View it) {
        onShareClick(CombineWebViewActivity.this, it);
      }
    });
    if (this.webViewButton == null) {
      Preconditions.throwNullError(decodeString(new byte[]{
      },new byte[]{
      }));
    }

    this.webViewButton.setOnClickListener(new View.OnClickListener() {
      public final void onClick(View it) {
        onWebViewClick(CombineWebViewActivity.this, it);
      }
    });
    if (this.pictureButton == null) {
      Preconditions.throwNullError(decodeString(new byte[]{
      },new byte[]{
      }));
    }

    this.pictureButton.setOnClickListener(new View.OnClickListener() {
      public final void onClick(View it) {
        onPictureClick(CombineWebViewActivity.this, it);
      }
    });

  }

  @Override
  public boolean onOptionsItemSelected(@NonNull MenuItem item) {
    Preconditions.checkParameter(item, decodeString(new byte[]{
    },new byte[]{
    }));
    // Home finishes the activity, yet the item is still passed to the superclass, whose result is
    // returned.
    if (item.getItemId() == android.R.id.home) {
      this.finish();
    }

    return super.onOptionsItemSelected(item);
  }
}
