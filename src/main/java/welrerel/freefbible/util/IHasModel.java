/*
 * Declares a single no-argument hook for registering models.
 */
package welrerel.freefbible.util;

public interface IHasModel
{
    void registerModels();
}
