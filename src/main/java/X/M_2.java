package X;

public final class M_2 {
    public final c2.n_2 p = new c2.n_2();

    public static Object e(M_2 m, boolean b, S1.c_2 continuation) {
        m.p.i = b;
        return P1.g_2.a;
    }
}
