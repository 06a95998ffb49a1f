import com.valrolin.skyriders.R;

// A caller of R: prints a few resource names with their ids in hex.
public class ShowIds {

    public static void main(String[] args) {
        show("layout/activity_login", R.layout.activity_login);
        show("id/btnLogin", R.id.btnLogin);
        show("menu/menu_drawer", R.menu.menu_drawer);
        show("drawable/ic_menu", R.drawable.ic_menu);
        show("color/white", R.color.white);
        show("string/app_name", R.string.app_name);
        show("style/Theme_SkyRiders", R.style.Theme_SkyRiders);
    }

    private static void show(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
