package app.business;

/**
 * The type of {@link ScanDependencies#resultHandler}; nothing else about it is known.
 */
public final class ResultHandler {
    private ResultHandler() {
    }
}
