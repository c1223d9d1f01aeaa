package app.staff

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.WorkspacePremium
import androidx.compose.ui.graphics.vector.ImageVector

// The reward marker of the stamp card. The app's own icon is not in the decompiled code, so this
// is the premium badge (Filled.WorkspacePremium) StaffScreens shows for owners.
val RewardIcon: ImageVector
    get() = Icons.Filled.WorkspacePremium
