package app.flow;

import P1.g_2;

import X.M_2;
import X.Y;

import c2.n_2;

import n2.e_2;

import S1.c_2;

/**
 * Collector whose behaviour is chosen by {@code kind}: 0 forwards values to a consumer,
 * 1 drives the captured state holder, any other value stores the value and aborts the flow.
 */
public final class Step implements e_2 {
    public final int kind;
    public final Object target;

    public Step(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object g(Object obj, c_2 continuation) {
        switch (this.kind) {
            case 0:
                ((E.a_2) this.target).accept(obj);
                return g_2.a;

            case 1:
                M_2 m = (M_2) this.target;
                // Nothing is driven while the holder's current value is a Y.
                if (!(m.p.v() instanceof Y)) {
                    Object result = M_2.e(m, true, continuation);
                    // The suspension marker goes back unchanged so the caller suspends.
                    if (result == T1.a_2.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                return g_2.a;

            default:
                n_2 ref = (n_2) this.target;
                // The value is stored before throwing so whoever catches the exception can read
                // it.
                ref.i = obj;
                throw new o2.a_2(this);
        }
    }
}
