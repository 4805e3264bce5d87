package com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query;

import java.nio.charset.StandardCharsets;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.annotation.NonNull;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import androidx.annotation.Nullable;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import unnamed.AppStatusHelper;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

final class SolitaireActivity$getAdStatus$1 extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public int label;
    public final SolitaireActivity this$0;

    public SolitaireActivity$getAdStatus$1(SolitaireActivity solitaireActivity, Continuation<? super SolitaireActivity$getAdStatus$1> continuation) {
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
        while (i < SolitaireActivity$getAdStatus$1.class.getName().length() + dataLength
                - SolitaireActivity$getAdStatus$1.class.getName().length()) {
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
        return (Continuation<Unit>) (Continuation) new SolitaireActivity$getAdStatus$1(this.this$0, (Continuation) continuation);
    }

    @Override
    @Nullable
    public final Object invoke(@NonNull CoroutineScope coroutineScope, @Nullable Continuation<? super Unit> continuation) {
        return ((SolitaireActivity$getAdStatus$1) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NonNull Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label != 0) {
            throw new IllegalStateException(decodeString(new byte[]{}, new byte[]{}));
        }
        ResultKt.throwOnFailure(result);
        try {
            AppStatusHelper.run(new SolitaireActivity$getAdStatus$1$1(this.this$0));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
