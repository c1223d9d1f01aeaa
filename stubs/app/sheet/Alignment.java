// Stand-in for androidx.compose.material3.SheetState under a second alias name (ModalBottomSheet's sheetState): the
// same wrapper as app.sheet.SheetState, so either name reaches the real sheet state.
package app.sheet;

public final class Alignment extends SheetState {
    public Alignment(androidx.compose.material3.SheetState real) {
        super(real);
    }
}
