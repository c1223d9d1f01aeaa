package app.loyalty

// QrScanScreenKt only touches the object (ScanDefaults.INSTANCE.getClass()) before building the screen; it holds
// nothing the code reads.
object ScanDefaults
