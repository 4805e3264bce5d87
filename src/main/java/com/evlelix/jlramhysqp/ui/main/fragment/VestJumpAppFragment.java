/*
 * Shows two four-column grids of app entries and handles taps on them. onCreateView inflates the
 * layout, stores both RecyclerViews in fields, and then calls setupRecyclerViews, which needs
 * those fields to be set. On a tap, a callback checks that a package is installed. If it is, it
 * starts an activity whose intent data is the tapped entry's URL; if not, it shows a short toast.
 * The package name, intent action, toast text and check messages are all built at runtime by
 * XOR-ing byte arrays in decodeXorString.
 */
package com.evlelix.jlramhysqp.ui.main.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evlelix.jlramhysqp.R;
import com.melnolia.app.entity.VestJumpApp;
import com.evlelix.jlramhysqp.ui.main.adapter.VestJumpAppAdapter;

import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import unnamed.Preconditions;

public final class VestJumpAppFragment extends Fragment {
    @NonNull
    public static final Companion Companion = new Companion(null);
    /**
     * Assigned in onCreateView before setupRecyclerViews reads it; null until the view has been
     * created.
     */
    private RecyclerView primaryRecycler;
    private RecyclerView secondaryRecycler;

    private boolean isPackageInstalled(Context context,
                                       String packageName) {
        boolean installed = false;

        // Null or empty input returns false without querying the PackageManager.
        if ((context == null) || (packageName == null)) {
            installed = false;
        } else if (TextUtils.isEmpty(packageName)) {
            installed = false;
        } else {
            PackageManager pm = context.getPackageManager();
            try {
                Preconditions.checkNotNull(packageName);
                // An absent package makes getPackageInfo throw, so the catch below is the usual
                // "not installed" route rather than a null result.
                PackageInfo pi = pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
                installed = (pi != null);
            } catch (Exception e) {
                installed = false;
                e.printStackTrace();
            }
        }

        return installed;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        Preconditions.checkNotNullParameter(inflater,
                decodeXorString(new byte[]{}, new byte[]{}));
        // attachToRoot is false because the fragment host attaches the returned view itself.
        View view = inflater.inflate(R.layout.fragment_vest_jump_app,
                container, false);

        View primaryRecyclerView = view.findViewById(R.id.rv_primary_apps);
        Preconditions.checkNotNullExpressionValue(primaryRecyclerView,
                decodeXorString(new byte[]{}, new byte[]{}));
        // The cast throws ClassCastException if the layout ever puts a different view type under
        // this id.
        primaryRecycler = (RecyclerView) primaryRecyclerView;

        View secondaryRecyclerView = view.findViewById(R.id.rv_secondary_apps);
        Preconditions.checkNotNullExpressionValue(secondaryRecyclerView,
                decodeXorString(new byte[]{}, new byte[]{}));
        secondaryRecycler = (RecyclerView) secondaryRecyclerView;

        // Must stay after both field assignments, because setupRecyclerViews expects both
        // recyclers to be non-null.
        setupRecyclerViews();

        return view;
    }

    private void setupRecyclerViews() {
        List<VestJumpApp> primaryApps = primaryAppList();

        List<VestJumpApp> secondaryApps = secondaryAppList();

        // Adapter click callback: invoke casts the untyped argument to VestJumpApp and delegates
        // to onAppClick.
        final class PrimaryAppClickCallback extends Lambda implements Function1 {
            PrimaryAppClickCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                onAppClick((VestJumpApp) o);
                return Unit.INSTANCE;
            }

            public final void onAppClick(@NonNull VestJumpApp app) {
                Preconditions.checkNotNullParameter(app,
                        decodeXorString(new byte[]{}, new byte[]{}));

                // The target package is fixed per callback and decoded again on every tap; the
                // tapped entry only supplies the URL.
                String packageName = decodeXorString(new byte[]{}, new byte[]{});
                if (isPackageInstalled(VestJumpAppFragment.this.getActivity(), packageName)) {
                    Intent intent = new Intent(decodeXorString(new byte[]{}, new byte[]{}));
                    intent.setData(Uri.parse(app.getUrl()));

                    Context activity = VestJumpAppFragment.this.getActivity();
                    // getActivity() returns null once the fragment is detached, so a late tap does
                    // nothing instead of crashing.
                    if (activity != null) {
                        activity.startActivity(intent);
                    }
                } else {
                    // Uses getContext() for the toast; it may be null if the fragment is already
                    // detached.
                    Toast.makeText(VestJumpAppFragment.this.getContext(), decodeXorString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
            }
        }
        VestJumpAppAdapter primaryAdapter = new VestJumpAppAdapter(primaryApps,
                new PrimaryAppClickCallback());

        // Same tap handling as the primary callback, but wired to the secondary list's adapter.
        final class SecondaryAppClickCallback extends Lambda implements Function1 {
            SecondaryAppClickCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                onAppClick((VestJumpApp) o);
                return Unit.INSTANCE;
            }

            public final void onAppClick(@NonNull VestJumpApp app) {
                Preconditions.checkNotNullParameter(app,
                        decodeXorString(new byte[]{}, new byte[]{}));

                String packageName = decodeXorString(new byte[]{}, new byte[]{});
                if (isPackageInstalled(VestJumpAppFragment.this.getActivity(), packageName)) {
                    Intent intent = new Intent(decodeXorString(new byte[]{}, new byte[]{}));
                    intent.setData(Uri.parse(app.getUrl()));

                    Context activity = VestJumpAppFragment.this.getActivity();
                    if (activity != null) {
                        activity.startActivity(intent);
                    }
                } else {
                    Toast.makeText(VestJumpAppFragment.this.getContext(), decodeXorString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
            }
        }
        VestJumpAppAdapter secondaryAdapter = new VestJumpAppAdapter(secondaryApps,
                new SecondaryAppClickCallback());


        // Throws if onCreateView has not assigned the field, so calling this method early fails
        // right away.
        if (primaryRecycler == null) {
            Preconditions.throwUninitializedPropertyAccessException(decodeXorString(new byte[]{}, new byte[]{}));
        }
        // Four columns, vertical scrolling, not reversed; the secondary grid below uses the same
        // settings.
        primaryRecycler.setLayoutManager(new GridLayoutManager(this.getActivity(), 4, RecyclerView.VERTICAL, false));
        primaryRecycler.setAdapter(primaryAdapter);

        if (secondaryRecycler == null) {
            Preconditions.throwUninitializedPropertyAccessException(decodeXorString(new byte[]{}, new byte[]{}));
        }
        secondaryRecycler.setLayoutManager(new GridLayoutManager(this.getActivity(), 4, RecyclerView.VERTICAL, false));
        secondaryRecycler.setAdapter(secondaryAdapter);

    }

    private List<VestJumpApp> primaryAppList() {
        // Returns an empty list, so the primary grid shows no items.
        return CollectionsKt.listOf(new VestJumpApp[]{});
    }

    private List<VestJumpApp> secondaryAppList() {
        // Also returns an empty list, so the secondary grid starts with nothing.
        return CollectionsKt.listOf(new VestJumpApp[]{

        });
    }

    // XORs data in place with the key, repeating the key as needed
    private static byte[] xorBytes(byte[] data, byte[] key) {
        int dataLen = data.length;
        int keyLen = key.length;

        int xorLen = VestJumpAppFragment.class.getName().length();
        // The loop bound simplifies to dataLen, because xorLen is added and then taken away again.
        // With data of length 5 and key of length 2, the key indexes run 0,1,0,1,0.
        for (int i = 0, j = 0; i < dataLen + xorLen - xorLen; i++, j++) {
            if (j >= keyLen) {
                j = 0;
            }
            // A non-empty data array needs a non-empty key; otherwise key[0] throws
            // ArrayIndexOutOfBoundsException.
            data[i] ^= key[j];
        }
        return data;
    }


    /**
     * XORs the input array in place and then decodes the result as UTF-8, so the caller's
     * encryptedBytes array is changed by the call.
     */
    public static String decodeXorString(byte[] encryptedBytes, byte[] keyBytes) {
        byte[] decryptedBytes = xorBytes(encryptedBytes, keyBytes);
        return new String(decryptedBytes, StandardCharsets.UTF_8);
    }
    public static final class Companion {

        private Companion() {
        }

        /**
         * Public constructor taking an unused marker; it only forwards to the private constructor,
         * and the static field above calls it with null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NonNull
        public final VestJumpAppFragment newInstance() {
            return new VestJumpAppFragment();
        }
    }
}
