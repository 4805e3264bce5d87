/*
 * Holds one job, public and fixed at construction, for subclasses.
 */
package unnamed;

/** A node that belongs to a job: the base that AnimationTaskBase passes its job to. */
public abstract class AnimationTaskNode<J> {
    public final J job;

    public AnimationTaskNode(J job) {
        this.job = job;
    }
}
