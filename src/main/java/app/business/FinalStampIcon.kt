package app.business

import androidx.compose.ui.graphics.vector.ImageVector
import app.staff.RewardIcon

// The marker in the last, still empty slot of a stamp grid: the card's reward, so the reward icon.
val FinalStampIcon: ImageVector
    get() = RewardIcon
