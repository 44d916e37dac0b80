/*
 * Server-side proxy that adds nothing, so it keeps CommonProxy's behaviour unchanged.
 */
package welrerel.freefbible.proxy;

public class ServerProxy extends CommonProxy
{
	
}
