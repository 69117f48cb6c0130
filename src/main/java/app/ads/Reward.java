/*
 * An empty class, passed to reward listeners as the reward value.
 */
package app.ads;

public class Reward {
}
