package T1;

public enum a_2 {
    COROUTINE_SUSPENDED
}
