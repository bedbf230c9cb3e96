/*
 * Single-method callback that takes any object, used as a Step target.
 */
package E;

public interface a_2 {
    void accept(Object obj);
}
