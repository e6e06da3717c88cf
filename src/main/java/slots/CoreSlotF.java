/*
 * Abstract CoreSlot subclass with no fields or methods of its own.
 */
package slots;

import core.CoreSlot;

public abstract class CoreSlotF extends CoreSlot {
}
