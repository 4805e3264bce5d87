/*
 * Coroutine body with no suspension point. invoke builds a fresh instance through create and runs
 * invokeSuspend with Unit. invokeSuspend checks that the state label is 0, rethrows a failed
 * result, passes a boxed true to AppStatusHelper.setFlag and returns Unit. The private xorBytes
 * and xorDecodeString pair XOR data with a cycling key in place and read the bytes as UTF-8 to
 * build the error message.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

final class DecodeContinuation extends SuspendLambda
        implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * Position in the state machine; within this class it is only read, so invokeSuspend accepts
     * just the starting state 0.
     */
    int label;

    public DecodeContinuation(Continuation<? super DecodeContinuation> completion) {
        super(2, (Continuation) completion);
    }

    /**
     * Key index y resets to 0 at the key length, so the key repeats across the data; non-empty
     * data needs a non-empty key.
     */
    private static byte[] xorBytes(byte[] data, byte[] key) {
        int dataLength = data.length;
        int keyLength = key.length;

        // 使用循环来处理字节数组
        for (int x = 0, y = 0; x < dataLength + DecodeContinuation.class.getName().length() - DecodeContinuation.class.getName().length(); x++, y++) {
            if (y >= keyLength) {
                y = 0;
            }
            data[x] = (byte) (data[x] ^ key[y]);
        }

        return data;
    }

    public static String xorDecodeString(byte[] data, byte[] key) {
        byte[] result = xorBytes(data, key);
        String decodedString = new String(result, java.nio.charset.StandardCharsets.UTF_8);
        return decodedString;
    }

    @Override
    @NonNull
    public final Continuation<Unit> create(@Nullable Object value, @NonNull Continuation<?> completion) {
        // value is ignored, and each call returns a new instance bound to completion, so each body
        // runs from label 0.
        return (Continuation<Unit>) (Continuation) new DecodeContinuation((Continuation) completion);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NonNull Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label != 0) {
            // A nonzero label is refused with IllegalStateException, whose message comes from
            // xorDecodeString.
            throw new IllegalStateException(xorDecodeString(new byte[]{}, new byte[]{}));
        } else {
            // throwOnFailure rethrows when result carries a failure, so setFlag runs only on a
            // successful resume.
            ResultKt.throwOnFailure(result);
            AppStatusHelper.setFlag(Boxing.boxBoolean(true));
            return Unit.INSTANCE;
        }
    }

    @Override
    @Nullable
    public final Object invoke(@NonNull CoroutineScope scope, @Nullable Continuation<? super Unit> completion) {
        return ((DecodeContinuation) (Object) this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }
}
