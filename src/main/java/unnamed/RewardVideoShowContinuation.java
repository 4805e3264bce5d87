/*
 * Coroutine body that waits one second and then shows a rewarded video that was already loaded;
 * AdManager.loadRewardVideo uses it when isAdReady() is true. invoke makes a fresh copy through
 * create and runs invokeSuspend, a two-state machine on label. State 0 starts the delay and
 * returns the suspension marker, and the resumed call in state 1 reaches show(). AdManager's
 * show-on-load flag is never read here.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.app.Activity;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import java.nio.charset.StandardCharsets;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

final class RewardVideoShowContinuation extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    final ATRewardVideoAd $ad;
    final Activity $activity;
    /**
     * Resume point: 0 before the delay and 1 after it; invokeSuspend throws IllegalStateException
     * for any other value.
     */
    int label;

    public static String decodeString(byte[] bArr, byte[] bArr2) {
        return new String(xorBytes(bArr, bArr2), StandardCharsets.UTF_8);
    }

    /**
     * In-place cyclic XOR over every byte of bArr, with the class-name length cancelling out of
     * the loop bound; an empty key with non-empty data throws.
     */
    private static byte[] xorBytes(byte[] bArr, byte[] bArr2) {
        int length = bArr.length;
        int length2 = bArr2.length;
        int i = length + RewardVideoShowContinuation.class.getName().length();
        String name = RewardVideoShowContinuation.class.getName();
        int i2 = 0;
        int i3 = 0;
        while (i2 < i - name.length()) {
            if (i3 >= length2) {
                i3 = 0;
            }
            bArr[i2] = (byte) (bArr[i2] ^ bArr2[i3]);
            i2++;
            i3++;
        }
        return bArr;
    }


    public RewardVideoShowContinuation(ATRewardVideoAd ad, Activity activity, Continuation<? super RewardVideoShowContinuation> continuation) {
        // Arity 2 matches Function2; AdManager passes null as the continuation for the instance it
        // gives to launch.
        super(2, (Continuation) continuation);
        this.$ad = ad;
        this.$activity = activity;

    }

    @Override
    @NonNull
    public final Continuation<Unit> create(@Nullable Object value, @NonNull Continuation<?> continuation) {
        // The running copy gets the same ad and activity and starts at label 0, so each launch
        // waits the full second.
        return (Continuation<Unit>) (Continuation) new RewardVideoShowContinuation(this.$ad, this.$activity, (Continuation) continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NonNull Object result) {
        Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // If delay returns without suspending, execution falls straight through to show()
                // in this call.
                if (DelayKt.delay(1000L, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1:
                // A failure or cancellation delivered on resume is rethrown here, so show() is
                // skipped.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(decodeString(new byte[]{}, new byte[]{}));
        }
        this.$ad.show(this.$activity);
        return Unit.INSTANCE;
    }

    @Override
    @Nullable
    public final Object invoke(@NonNull CoroutineScope coroutineScope, @Nullable Continuation<? super Unit> continuation) {
        return ((RewardVideoShowContinuation) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
