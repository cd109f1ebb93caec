// Stand-in for navigation-compose's NavHostController save under a minified name.
package z3;

import androidx.navigation.NavController;

public final class n_2 {
    public static final pc.p_2 t = (scope, navController) -> ((NavController) navController).saveState();
}
