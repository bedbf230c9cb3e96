package S1;

public interface c_2 {
}
