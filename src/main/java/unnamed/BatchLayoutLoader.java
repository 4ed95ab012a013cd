/*
 * Passes an e21 owner and an f21 provider array straight to vk0 and adds nothing else.
 */
package unnamed;

public final class BatchLayoutLoader extends vk0 {
    public BatchLayoutLoader( e21 owner, f21[] providers ) {
        super( owner, providers );
    }
}
