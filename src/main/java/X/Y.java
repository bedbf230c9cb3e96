/*
 * Empty marker type; StepTest expects a Y in the cell to block kind-1 updates.
 */
package X;

public final class Y {
}
