package app.ads;

import shared.StateHolder;

/**
 * Supplies the value kept in the state of a {@link StateHolder}.
 */
public final class LazyValueSupplier implements ValueSource {

  public final StateHolder holder;

  public LazyValueSupplier(StateHolder holder) {
    this.holder = holder;
  }

  @Override
  public final Object get() {
    // Reads the holder state on every call, so the value follows state changes; a state that is
    // not a StateRecord throws ClassCastException.
    return ((StateRecord) holder.state).value;
  }
}
