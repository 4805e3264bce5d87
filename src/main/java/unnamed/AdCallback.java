/*
 * Has two methods, so implementers write a class, not a lambda.
 */
package unnamed;

/** What a caller of AdManager hears of its ad: shown, then closed (or failed to load). */
public interface AdCallback {
    void onShow();

    void onClose();
}
