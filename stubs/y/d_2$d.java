// Stand-in for Compose's Arrangement.Vertical under a minified name.
package y;

public interface d_2$d extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
