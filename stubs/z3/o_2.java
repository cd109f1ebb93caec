// Stand-in for navigation-compose's NavHostController restore under a minified name.
package z3;

import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;

public final class o_2 implements Function1 {
    private final Context context;

    public o_2(Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object state) {
        y3.v_2 navController = new p_2(context).invoke();
        navController.restoreState((Bundle) state);
        return navController;
    }
}
