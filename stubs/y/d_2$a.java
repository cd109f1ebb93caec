// Stand-in for Compose's Arrangement.Horizontal under a minified name.
package y;

public interface d_2$a extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
