/*
 * A C4.a_2 action holding the states of the QR scan screen and passing them all to
 * QrScanScreenKt.onCodeInput when a() is called. kind picks a branch, but both branches pass the
 * same eight fields in the same order. As a result, every kind makes the same call.
 */
package app.loyalty.ui;

import app.business.QrScanScreenKt;

import w0.U_2;

public final class ScanAction implements C4.a_2 {
    public final int kind;
    public final U1.p_2 loadingHandler;
    public final N0.h_2 actions;
    public final U_2 codeState;
    public final U_2 lookupState;
    public final R4.c_2 scope;
    public final U_2 textState;
    public final U_2 busyState;
    /**
     * All fields are final and never reassigned here, so repeated calls to a() pass the same state
     * objects each time.
     */
    public final U_2 messageState;

    /**
     * kind is the last constructor argument even though it is stored first; the other eight
     * arguments map one-to-one onto fields of the same name.
     */
    public ScanAction(U1.p_2 loadingHandler, N0.h_2 actions, U_2 codeState, U_2 lookupState, R4.c_2 scope, U_2 textState, U_2 busyState, U_2 messageState, int kind) {
        this.kind = kind;
        this.loadingHandler = loadingHandler;
        this.actions = actions;
        this.codeState = codeState;
        this.lookupState = lookupState;
        this.scope = scope;
        this.textState = textState;
        this.busyState = busyState;
        this.messageState = messageState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Case 0 and the default branch both read the fields into locals and forward them
            // unchanged.
            case 0:
                U1.p_2 loadingHandler = this.loadingHandler;
                N0.h_2 actions = this.actions;
                U_2 codeState = this.codeState;
                U_2 lookupState = this.lookupState;
                R4.c_2 scope = this.scope;
                U_2 textState = this.textState;
                U_2 busyState = this.busyState;
                U_2 messageState = this.messageState;

                QrScanScreenKt.onCodeInput(loadingHandler, actions, codeState, lookupState, scope, textState, busyState, messageState);

                return p4.n_2.a;

            default:
                U1.p_2 loadingHandler2 = this.loadingHandler;
                N0.h_2 actions2 = this.actions;
                U_2 codeState2 = this.codeState;
                U_2 lookupState2 = this.lookupState;
                R4.c_2 scope2 = this.scope;
                U_2 textState2 = this.textState;
                U_2 busyState2 = this.busyState;
                U_2 messageState2 = this.messageState;

                QrScanScreenKt.onCodeInput(loadingHandler2, actions2, codeState2, lookupState2, scope2, textState2, busyState2, messageState2);

                return p4.n_2.a;
        }
    }
}
