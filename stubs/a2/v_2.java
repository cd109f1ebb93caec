// Stand-in for assorted Compose and Kotlin helpers under a minified name; I is the BoxScope instance.
package a2;

import adapters.Adapters;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.TextUnitKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class v_2 {
    public static final v_2 I = new v_2();

    public static void C1() {
        ComposablesKt.invalidApplier();
    }

    public static w0.h_2 L0(Object modifier, v.k_2 stroke, Shape shape) {
        return new w0.h_2(BorderKt.border(Adapters.m(modifier), (BorderStroke) stroke.real, shape));
    }

    @SafeVarargs
    public static <T> List<T> M1(T... items) {
        return CollectionsKt.listOf(items);
    }

    @SafeVarargs
    public static <T> ArrayList<T> R1(T... items) {
        return CollectionsKt.arrayListOf(items);
    }

    public static Shape w0(int topStart, int topEnd, int bottomEnd, int bottomStart) {
        return RoundedCornerShapeKt.RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static Shape x0() {
        return RectangleShapeKt.getRectangleShape();
    }

    public static long q1(double value) {
        return TextUnitKt.getSp(value);
    }

    public final w0.h_2 D0(Object modifier) {
        return new w0.h_2(BoxScopeInstance.INSTANCE.matchParentSize(Adapters.m(modifier)));
    }
}
