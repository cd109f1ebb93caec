// Stand-in for navigation-compose's NavHostController factory under a minified name: with the Compose and dialog navigators.
package z3;

import android.content.Context;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public final class p_2 implements kotlin.jvm.functions.Function0<y3.v_2> {
    private final Context context;

    public p_2(Context context) {
        this.context = context;
    }

    @Override
    public y3.v_2 invoke() {
        y3.v_2 navController = new y3.v_2(context);
        navController.getNavigatorProvider().addNavigator(new ComposeNavigator());
        navController.getNavigatorProvider().addNavigator(new DialogNavigator());
        return navController;
    }
}
