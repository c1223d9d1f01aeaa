// CouponScreen's labelled row (title over subtitle, tappable when onClick is given), which the restart
// lambda app.coupon.LabeledTextField calls as CouponScreenKt.LabeledRow; one JVM class CouponScreenKt with
// CouponScreen.kt and CouponScreenJobs.kt.
@file:JvmName("CouponScreenKt")
@file:JvmMultifileClass

package app.business

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun LabeledRow(title: String, subtitle: String?, onClick: Function0<*>? = null) {
    val base = Modifier.fillMaxWidth()
    Column((if (onClick != null) base.clickable { onClick() } else base).padding(vertical = 8.dp)) {
        Text(title, color = MaterialTheme.colorScheme.onSurface, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
        if (!subtitle.isNullOrEmpty()) {
            Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 13.sp)
        }
    }
}
