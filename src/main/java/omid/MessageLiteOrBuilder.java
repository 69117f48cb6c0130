/*
 * Empty marker interface shared by messages and their builders.
 */
package omid;

public interface MessageLiteOrBuilder {
}
