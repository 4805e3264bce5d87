/*
 * Abstract base that passes a coroutine Job of type J straight up to AnimationTaskNode.
 */
package unnamed;

import androidx.annotation.NonNull;
import kotlinx.coroutines.Job;

public abstract class AnimationTaskBase<J extends Job>
        extends AnimationTaskNode<J> {
    public AnimationTaskBase(@NonNull J animation) {
        super(animation);
    }
}
