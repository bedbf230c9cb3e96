/*
 * Checks Step by kind: 0 forwards to a consumer, 1 sets the M_2 flag, others store the value and
 * abort.
 */
package app.flow;

public class StepTest {
    public void testKind0Consumes() {
        StringBuilder got = new StringBuilder();
        new Step(0, (E.a_2) got::append).emit("a", null);
        assert "a".contentEquals(got);
    }

    public void testKind1DrivesUnlessY() {
        X.M_2 m = new X.M_2();
        Step step = new Step(1, m);
        step.emit("a", null);
        assert Boolean.TRUE.equals(m.p.v());
        // A Y in the cell must survive the next kind-1 emit.
        m.p.i = new X.Y();
        step.emit("a", null);
        assert m.p.v() instanceof X.Y;
    }

    public void testOtherKindAborts() {
        c2.n_2 ref = new c2.n_2();
        Step step = new Step(2, ref);
        try {
            step.emit("a", null);
            assert false;
        } catch (kotlinx.coroutines.flow.internal.AbortFlowException e) {
            // The abort must name this step as owner, after the value is stored.
            assert e.owner == step && "a".equals(ref.i);
        }
    }
}
