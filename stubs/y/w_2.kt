// Stand-in for Compose's PaddingValues under its minified name: hands on to the real one.
package y

import androidx.compose.foundation.layout.PaddingValues

class w_2(val real: PaddingValues) : PaddingValues by real
