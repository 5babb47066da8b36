package android.databinding;

// Stand-in for the data-binding runtime's DynamicUtil: null-safe unboxing.
public class DynamicUtil {
    public static int safeUnbox(Integer v) {
        return v == null ? 0 : v;
    }

    public static boolean safeUnbox(Boolean v) {
        return v != null && v;
    }
}
