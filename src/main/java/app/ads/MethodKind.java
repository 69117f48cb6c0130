/*
 * Dynamic-method code i selects constant i-1, so code 3 gives BUILD_MESSAGE_INFO and code 7 gives
 * GET_PARSER.
 */
package app.ads;

/** The operations a message's dynamic method answers, in this order. */
public enum MethodKind {
    IS_INITIALIZED, SET_MEMOIZED_IS_INITIALIZED, BUILD_MESSAGE_INFO, NEW_MUTABLE_INSTANCE, NEW_BUILDER,
    GET_DEFAULT_INSTANCE, GET_PARSER
}
