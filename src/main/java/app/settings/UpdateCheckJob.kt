package app.settings

import androidx.compose.runtime.MutableState
import app.i18n.UpdateCheckCoroutine
import app.i18n.UpdateInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun updateCheckJob(
    isPreview: Boolean,
    updateInfo: MutableState<UpdateInfo?>
) {
    if (isPreview) return
    // The check runs on IO; its result, possibly null, replaces any previous info.
    updateInfo.value = withContext(Dispatchers.IO) {
        // The check is a class taking the scope; its Deferred is awaited here.
        UpdateCheckCoroutine(this).check().await()
    }
}
