/* Stand-in for androidx.emoji2.text.flatbuffer.MetadataList under the name app.emoji.MetadataTable: the buffer and
   the root and vtable positions the reader fills in. */
package app.emoji;

public final class MetadataTable {
    public java.nio.ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;
}
