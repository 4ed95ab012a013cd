/*
 * Stand-in for the coroutine library's ProducerScope (minified): where a producer sends.
 */
package unnamed;

public interface bq {
}
