package com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query;

import com.tencent.bugly.crashreport.CrashReport;

import java.nio.charset.StandardCharsets;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.annotation.NonNull;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import androidx.annotation.Nullable;
import kotlin.coroutines.Continuation;
import unnamed.CoroutineScopeHolder;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;
import kotlin.ResultKt;

final class SolitaireActivity$initAdStatus$2 extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public int label;
    public final SolitaireActivity this$0;

    public SolitaireActivity$initAdStatus$2(SolitaireActivity solitaireActivity, Continuation<? super SolitaireActivity$initAdStatus$2> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = solitaireActivity;
    }

    // Decodes an XOR-obfuscated UTF-8 string.
    public static String decodeString(byte[] data, byte[] key) {
        byte[] decoded = xorBytes(data, key);
        return new String(decoded, StandardCharsets.UTF_8);
    }

    // XORs the data in place with the repeating key.
    public static byte[] xorBytes(byte[] data, byte[] key) {
        int dataLength = data.length;
        int keyLength = key.length;
        int i = 0;
        int keyIndex = 0;
        while (i < SolitaireActivity$initAdStatus$2.class.getName().length() + dataLength
                - SolitaireActivity$initAdStatus$2.class.getName().length()) {
            if (keyIndex >= keyLength) {
                keyIndex = 0;
            }
            data[i] ^= key[keyIndex];
            i++;
            keyIndex++;
        }
        return data;
    }

    @Override
    @NonNull
    public final Continuation<Unit> create(@Nullable Object value, @NonNull Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SolitaireActivity$initAdStatus$2(this.this$0, (Continuation) continuation);
    }

    @Override
    @Nullable
    public final Object invoke(@NonNull CoroutineScope coroutineScope, @Nullable Continuation<? super Unit> continuation) {
        return ((SolitaireActivity$initAdStatus$2) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NonNull Object result) {
        Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (DelayKt.delay(3000L, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(decodeString(new byte[]{}, new byte[]{}));
        }
        try {
            String packageName = this.this$0.getPackageName();
            CrashReport.UserStrategy userStrategy = new CrashReport.UserStrategy(this.this$0);
            userStrategy.setAppPackageName(packageName);
            CrashReport.initCrashReport(this.this$0, decodeString(new byte[]{}, new byte[]{}), false, userStrategy);
            CoroutineScopeHolder.init(this.this$0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
