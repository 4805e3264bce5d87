package unnamed;

import kotlinx.coroutines.Job;

public abstract class AnimationTaskBase<J extends Job>
        extends AnimationTaskNode<J> {
    public AnimationTaskBase(@NonNull2 J animation) {
        super(animation);
    }
}
