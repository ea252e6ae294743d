package ks.fintech.framework.object.base;

/**
 * Stand-in for the framework's AbstractEObj, the base class of the EObj records. The framework
 * is not served by any registry; nothing calls a member of it, so it has none.
 */
public abstract class AbstractEObj implements java.io.Serializable {
}
