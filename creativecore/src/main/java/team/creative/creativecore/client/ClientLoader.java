/*
 * An interface that declares no members, so implementing it requires no methods.
 */
package team.creative.creativecore.client;

public interface ClientLoader {
    
}
