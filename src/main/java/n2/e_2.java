package n2;

public interface e_2 {
    Object g(Object obj, S1.c_2 continuation);
}
