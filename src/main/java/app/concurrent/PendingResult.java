package app.concurrent;

import futures.ListenableResult;

import java.util.concurrent.CompletableFuture;

/** A result that is completed later; futures.ListenableResult is its other name. */
public class PendingResult<T> extends CompletableFuture<T> implements ListenableResult<T> {
}
