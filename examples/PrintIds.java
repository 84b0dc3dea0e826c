import com.google.android.material.R$string;

/** Reads a few string ids by name, as a caller compiled against the class does, and prints them. */
public class PrintIds {
    public static void main(String[] args) {
        print("mtrl_picker_save", R$string.mtrl_picker_save);
        print("mtrl_picker_cancel", R$string.mtrl_picker_cancel);
        print("abc_search_hint", R$string.abc_search_hint);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
