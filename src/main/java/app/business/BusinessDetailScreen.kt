package app.business

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.loyalty.Business

// The business detail screen and the business image picker that ScreenContentUpdater restarts (kinds 4 and 3).
// Neither is in the decompiled sources and nothing constructs those kinds; until they are written, each shows
// the business name.

object BusinessDetailScreen {
    @JvmStatic
    @Composable
    fun show(business: Business) = BusinessTitle(business)
}

@Composable
internal fun BusinessTitle(business: Business) {
    Column(Modifier.fillMaxSize().statusBarsPadding().padding(horizontal = 16.dp, vertical = 12.dp)) {
        Text(business.name ?: "", color = MaterialTheme.colorScheme.onSurface, fontSize = 26.sp, fontWeight = FontWeight.Bold)
    }
}
