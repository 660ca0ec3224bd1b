/*
 * Holds state for resuming UpdateManager.downloadUpdate: the owner, the resumed result, and slots
 * for state and context.
 */
package app.pets;

import android.content.Context;

public final class OwnerContinuation extends V1.c_2 {

  public Object result;
  public int suspendFlags;
  public final UpdateManager owner;
  public UiError state;
  public Context context;

  public OwnerContinuation(UpdateManager updateManager, V1.c_2 completion) {
    super(completion);
    this.owner = updateManager;
  }

  @Override
  public final Object f(Object result) {
    this.result = result;
    // The sign bit of suspendFlags is set before control re-enters downloadUpdate with this same
    // object.
    this.suspendFlags |= Integer.MIN_VALUE;
    return this.owner.downloadUpdate(null, null, this);
  }
}
