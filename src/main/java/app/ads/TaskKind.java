/*
 * Single-constant enum that TaskPipeline.begin takes as its kind.
 */
package app.ads;

public enum TaskKind {
    GET_CACHE_KEY
}
