// Stand-in for androidx.compose.material3.ModalBottomSheetProperties under an alias name: holds the real one.
package app.sheet;

public final class CardSaveTask {
    public final androidx.compose.material3.ModalBottomSheetProperties real;

    public CardSaveTask(androidx.compose.material3.ModalBottomSheetProperties real) {
        this.real = real;
    }
}
