// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its minified name: gives the real arrangement.
package d0;

import androidx.compose.foundation.layout.Arrangement;

public interface d_2 {
    Arrangement.Vertical vertical();
}
