package unnamed;

public abstract class AnimationTaskBase<J extends AnimationTask>
        extends AnimationTaskNode<J> {
    public AnimationTaskBase(@NonNull2 J animation) {
        super(animation);
    }
}
