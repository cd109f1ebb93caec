// Stand-in for navigation's NavHostController under its minified name.
package y3;

public class v_2 extends androidx.navigation.NavHostController {
    public v_2(android.content.Context context) {
        super(context);
    }
}
