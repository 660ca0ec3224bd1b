/*
 * Predicate over Item values that returns true when the item's petId property equals the id of the
 * item given at construction, whatever the kind.
 */
package app.pets;

import kotlin.jvm.internal.Intrinsics;

public final class PetIdPredicate implements c2.c_2 {

  public final int kind;
  public final Item petId;

  public PetIdPredicate(Item item, int kind) {
    this.kind = kind;
    this.petId = item;
  }

  @Override
  public final Object k(Object obj) {
    int kind;
    Item item = (Item) obj;
    kind = this.kind;
    Item pet = this.petId;
    switch (kind) {
      case 0:
        Intrinsics.checkNotNullParameter(item, "it");
        break;
      default:
        Intrinsics.checkNotNullParameter(item, "it");
        break;
    }
    return Boolean.valueOf(item.getProp("petId").equals(pet.id));
  }
}
