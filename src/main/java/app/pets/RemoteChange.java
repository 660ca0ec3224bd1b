/*
 * One change the sync server sends back: the collection and id it belongs to, the item (null
 * when it was deleted) and its modification time.
 */
package app.pets;

public final class RemoteChange {
    public final String collection;
    public final String id;
    public final Item item;
    public final long modifiedAt;

    public RemoteChange(String collection, String id, Item item, long modifiedAt) {
        this.collection = collection;
        this.id = id;
        this.item = item;
        this.modifiedAt = modifiedAt;
    }
}
