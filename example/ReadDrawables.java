import com.google.android.material.R$drawable;

/** A caller of the library: reads a few drawable identifiers by name and prints them. */
public class ReadDrawables {
    public static void main(String[] args) {
        System.out.println("abc_ab_share_pack_mtrl_alpha = " + R$drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.println("abc_vector_test = " + R$drawable.abc_vector_test);
        System.out.println("avd_hide_password = " + R$drawable.avd_hide_password);
        System.out.println("tooltip_frame_light = " + R$drawable.tooltip_frame_light);
    }
}
