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

// The tabs Overview, Cards and Log (CaseScreens.TabScaffold, ordinals 1 to 3). Their screens are not in the
// decompiled sources; until they are written, each tab shows its title, so the bar and the routing work.

object RecordSet {
    @JvmStatic
    @Composable
    fun showTab(business: Business) = MissingTab("Overzicht")
}

object CardFragment {
    @JvmStatic
    @Composable
    fun showCardScreen(business: Business) = MissingTab("Kaarten")
}

object ContactScreens {
    @JvmStatic
    @Composable
    fun showContacts(business: Business) = MissingTab("Logboek")
}

@Composable
private fun MissingTab(title: String) {
    Column(Modifier.fillMaxSize().statusBarsPadding().padding(horizontal = 16.dp, vertical = 12.dp)) {
        Text(StringResources.getString(title), color = MaterialTheme.colorScheme.onSurface, fontSize = 26.sp, fontWeight = FontWeight.Bold)
    }
}
