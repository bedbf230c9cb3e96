/*
 * Sends every command-line argument through three Steps in order, then prints both cells.
 */
package app.flow;

public final class Example {
    public static void main(String[] args) {
        X.M_2 m = new X.M_2();
        c2.n_2 first = new c2.n_2();
        Step[] steps = {new Step(0, (E.a_2) System.out::println), new Step(1, m), new Step(2, first)};
        // A CancellationException from any step silently ends all remaining emits; the final print
        // still runs.
        try {
            for (Step step : steps) {
                for (String s : args) {
                    step.emit(s, null);
                }
            }
        } catch (java.util.concurrent.CancellationException ended) {
        }
        // With no arguments nothing is emitted, so this prints "null null".
        System.out.println(first.v() + " " + m.p.v());
    }
}
