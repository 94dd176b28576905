// Stand-in for the support library's interface, not served here.
package android.support.v4.view;

/**
 * Empty, unlike the library's, which declares start, end and cancel callbacks.
 */
public interface ViewPropertyAnimatorListener {
}
