/*
 * Callback that receives an int report type together with a file path string.
 */
package unnamed;

public interface ResultCallback {

    void onResult(int reportType, String filePath);
}
