/*
 * Declares an empty proxy type with no methods to implement.
 */
package welrerel.freefbible.proxy;

public interface IProxy {

}
