package com.google.android.gms.tasks;

/**
 * Stand-in for Play services' Task, the result of an asynchronous call (the push stand-in's token): here it
 * is complete when made, so a listener runs at once.
 */
public final class Task<T> {
    private final T result;

    public Task(T result) { this.result = result; }

    public boolean isSuccessful() { return true; }

    public T getResult() { return result; }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        listener.onComplete(this);
        return this;
    }
}
