package o2;

public final class a_2 extends RuntimeException {
    public final n2.e_2 a;

    public a_2(n2.e_2 a) {
        this.a = a;
    }
}
