package core;

/**
 * Base type of every slot type; abstract and empty, so only concrete subclasses exist.
 */
public abstract class CoreSlot {
}
