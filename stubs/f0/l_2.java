// Stand-in for material's Button under a minified name: same parameters, handed on to the real Button.
package f0;

import adapters.Adapters;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import androidx.compose.material.ButtonKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class l_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function0 onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, t_2 colors, Object contentPadding, Object content, k0.h_2 composer, int changed,
            int defaults) {
        ButtonKt.Button((Function0) onClick, Adapters.m(modifier), enabled, (MutableInteractionSource) interactionSource,
                (ButtonElevation) elevation, (Shape) shape, (BorderStroke) border,
                colors == null ? null : (ButtonColors) colors.real, (PaddingValues) Adapters.out(contentPadding),
                (Function3) content, Adapters.c(composer), changed, defaults);
    }
}
