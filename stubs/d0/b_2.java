// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its minified name: gives the real arrangement.
package d0;

import androidx.compose.foundation.layout.Arrangement;

public interface b_2 {
    Arrangement.Horizontal horizontal();
}
