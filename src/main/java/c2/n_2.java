/*
 * Mutable public cell; v returns field i, which stays null until assigned.
 */
package c2;

public final class n_2 {
    public Object i;

    public Object v() {
        return i;
    }
}
