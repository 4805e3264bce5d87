package com.valratra.im.uikit.internal.preview.combineV1;

import android.content.Intent;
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
import java.util.Arrays;

import kotlin.jvm.internal.StringCompanionObject;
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

  public static final void onPictureClick(CombineWebViewActivity activity, View it) {
    Preconditions.checkParameter(activity, decodeString(new byte[]{
    },new byte[]{
    }));
    activity.startActivity(new Intent(activity, PictureSelectorActivity.class));
  }

  public static String decodeString(byte[] encryptedArray, byte[] keyArray) {
    byte[] decoded = xorBytes(encryptedArray, keyArray);
    return new String(decoded, StandardCharsets.UTF_8);
  }

  // XORs the data in place with the repeating key
  public static byte[] xorBytes(byte[] encryptedArray, byte[] keyArray) {
    int length = encryptedArray.length;
    int keyLength = keyArray.length;
    int keyIndex = 0;

    for(int index = 0; index < CombineWebViewActivity.class.getName().length() + length - CombineWebViewActivity.class.getName().length(); ++index) {
      if (keyIndex >= keyLength) {
        keyIndex = 0;
      }

      encryptedArray[index] ^= keyArray[keyIndex];
      ++keyIndex;
    }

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
    Intent intent = new Intent(decodeString(new byte[]{
    },new byte[]{
    }));
    intent.setData(Uri.parse(decodeString(new byte[]{
    },new byte[]{
    }) + activity.getPackageName()));
    activity.startActivity(Intent.createChooser((Intent)intent, (CharSequence)""));
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.activity_about);
    StatusBarHelper.ImmersionHelper immersionHelper = StatusBarHelper.Companion;
    immersionHelper.with(this).statusBar().init();
    if (immersionHelper.isTranslucent()) {
      View root = this.findViewById(R.id.page_root);
      ((ViewGroup)root).setPadding(0, immersionHelper.getStatusBarHeight(), 0, 0);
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
    Toolbar toolbar = this.findViewById(R.id.page_toolbar);
    this.setSupportActionBar(toolbar);

    try {
      String versionName = this.getPackageManager().getPackageInfo(this.getPackageName(), 128).versionName;
      TextView versionLabel = this.versionText;
      if (versionLabel == null) {
        Preconditions.throwNullError(decodeString(new byte[]{
        },new byte[]{
        }));
        versionLabel = null;
      }

      StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
      String versionFormat = this.getResources().getString(R.string.version_format);
      Preconditions.checkNotNull(versionFormat, decodeString(new byte[]{
      },new byte[]{
      }));
      Object[] formatArgs = new Object[]{versionName};
      String versionLine = String.format(versionFormat, Arrays.copyOf(formatArgs, 1));
      Preconditions.checkNotNull(versionLine, decodeString(new byte[]{
      },new byte[]{
      }));
      versionLabel.setText((CharSequence)versionLine);
    } catch (Exception e) {
    }

    View button = this.shareButton;
    if (button == null) {
      Preconditions.throwNullError(decodeString(new byte[]{
      },new byte[]{
      }));
      button = null;
    }

    CombineWebViewActivity activity = this;
    button.setOnClickListener(new View.OnClickListener() {
      public final void onClick(View it) {
        onShareClick(activity, it);
      }
    });
    button = this.webViewButton;
    if (button == null) {
      Preconditions.throwNullError(decodeString(new byte[]{
      },new byte[]{
      }));
      button = null;
    }

    button.setOnClickListener(new View.OnClickListener() {
      public final void onClick(View it) {
        onWebViewClick(activity, it);
      }
    });
    button = this.pictureButton;
    if (button == null) {
      Preconditions.throwNullError(decodeString(new byte[]{
      },new byte[]{
      }));
      button = null;
    }

    button.setOnClickListener(new View.OnClickListener() {
      public final void onClick(View it) {
        onPictureClick(activity, it);
      }
    });
  }

  @Override
  public boolean onOptionsItemSelected(@NonNull MenuItem item) {
    Preconditions.checkParameter(item, decodeString(new byte[]{
    },new byte[]{
    }));
    if (item.getItemId() == android.R.id.home) {
      this.finish();
    }

    return super.onOptionsItemSelected(item);
  }
}
