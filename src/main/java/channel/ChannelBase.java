// Stand-in: the DNS message helpers of the DNS-SD resolver library (channel.ChannelBase):
// readName decodes a name, following compression pointers into the whole packet; parseText
// decodes a TXT record's strings into its key/value map.
package channel;

import app.discovery.DataRecord;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import parsing.TxtParser;

public final class ChannelBase {
    private ChannelBase() {
    }

    public static String readName(DataInputStream stream, byte[] packet, int length) throws IOException {
        return readName(stream, packet, length, new HashSet<Integer>());
    }

    private static String readName(DataInputStream stream, byte[] packet, int length, Set<Integer> visited)
            throws IOException {
        StringBuilder name = new StringBuilder();
        int labelLength = stream.readUnsignedByte();
        while (labelLength != 0) {
            if ((labelLength & 0xc0) == 0xc0) {
                int offset = ((labelLength & 0x3f) << 8) | stream.readUnsignedByte();
                if (offset >= length) {
                    throw new IOException("name pointer past the end of the packet");
                }
                if (!visited.add(offset)) {
                    throw new IOException("name pointer loop in the packet");
                }
                String rest = readName(new DataInputStream(new ByteArrayInputStream(packet, offset, length - offset)),
                        packet, length, visited);
                return name.length() == 0 ? rest : name.append('.').append(rest).toString();
            }
            byte[] label = new byte[labelLength];
            stream.readFully(label);
            if (name.length() > 0) {
                name.append('.');
            }
            name.append(new String(label, StandardCharsets.UTF_8));
            labelLength = stream.readUnsignedByte();
        }
        return name.toString();
    }

    public static DataRecord parseText(byte[] data) throws IOException {
        DataRecord record = new DataRecord();
        record.value = TxtParser.parse(data).entries;
        return record;
    }
}
