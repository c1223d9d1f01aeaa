package app.business

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

// One figure of the insights screen (stamps, rewards, members): the count in the metric's colour
// above its label. LoyaltyScreens.StatCard hands on to it.
@Composable
fun StatCard(label: String, count: Int, color: Long, modifier: I0.q_2) {
    Card(I0.Mods.unwrap(modifier)) {
        Column(androidx.compose.ui.Modifier.padding(12.dp)) {
            Text(count.toString(), color = Color(color.toULong()), style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
            Text(label, style = MaterialTheme.typography.bodySmall)
        }
    }
}
