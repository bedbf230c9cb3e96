package app.flow;

import kotlin.Unit;

import X.M_2;
import X.Y;

import c2.n_2;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

/**
 * Collector whose behaviour is chosen by {@code kind}: 0 forwards values to a consumer,
 * 1 drives the captured state holder, any other value stores the value and aborts the flow.
 */
public final class Step implements FlowCollector {
    public final int kind;
    public final Object target;

    public Step(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                ((E.a_2) this.target).accept(obj);
                return Unit.INSTANCE;

            case 1:
                M_2 m = (M_2) this.target;
                // Nothing is driven while the holder's current value is a Y.
                if (!(m.p.v() instanceof Y)) {
                    Object result = M_2.e(m, true, continuation);
                    // The suspension marker goes back unchanged so the caller suspends.
                    if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                return Unit.INSTANCE;

            default:
                n_2 ref = (n_2) this.target;
                // The value is stored before throwing so whoever catches the exception can read
                // it.
                ref.i = obj;
                throw new kotlinx.coroutines.flow.internal.AbortFlowException(this);
        }
    }
}
