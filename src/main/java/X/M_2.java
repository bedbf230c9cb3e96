/*
 * Wraps one n_2 cell, and the static e writes a boolean flag into it.
 */
package X;

public final class M_2 {
    public final c2.n_2 p = new c2.n_2();

    public static Object e(M_2 m, boolean b, kotlin.coroutines.Continuation continuation) {
        m.p.i = b;
        return kotlin.Unit.INSTANCE;
    }
}
