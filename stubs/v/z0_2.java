// Stand-in for Compose's Image(painter, ...) under a minified name: same parameters, handed on to the real Image.
package v;

import adapters.Adapters;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class z0_2 {
    public static void a(Painter painter, String contentDescription, Object modifier, Object alignment,
            ContentScale contentScale, float alpha, Object colorFilter, k0.h_2 composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, Adapters.m(modifier), (Alignment) Adapters.out(alignment), contentScale,
                alpha, (ColorFilter) colorFilter, Adapters.c(composer), changed, defaults);
    }
}
