/*
 * Shows the sheet, suspending until the sheet state's show call returns.
 */
package app.sheet

class SheetShowCoroutine(
    private val sheetState: SheetState
) {
    suspend fun run() {
        sheetState.show()
    }
}
