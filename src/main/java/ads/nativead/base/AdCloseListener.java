/*
 * Single-method callback that AdViewContract.setOnCloseListener takes.
 */
package ads.nativead.base;

public interface AdCloseListener
{
    void onClose();
}
