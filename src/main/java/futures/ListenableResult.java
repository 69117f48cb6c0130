/*
 * Generic Future of T that adds no methods of its own.
 */
package futures;

import java.util.concurrent.Future;

public interface ListenableResult<T> extends Future<T> {
}
