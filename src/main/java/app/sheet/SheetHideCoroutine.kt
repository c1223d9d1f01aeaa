/*
 * Hides the sheet, suspending until the sheet state's hide call returns.
 */
package app.sheet

class SheetHideCoroutine(
    private val sheetState: SheetState
) {
    suspend fun run() {
        sheetState.hide()
    }
}
