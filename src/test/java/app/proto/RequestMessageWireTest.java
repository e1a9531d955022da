package app.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RequestMessageWireTest {

    @Test
    public void requestCarriesScanDeviceAndNetworkThroughItsParser() throws Exception {
        ScanMessageBuilder scan = new ScanMessageBuilder();
        scan.intField1 = 3;
        scan.stringField18 = "feed";
        scan.longField24 = 1L << 40;
        DeviceProfile device = (DeviceProfile) DeviceProfile.PARSER.parseFrom(new byte[] {10, 2, 'i', 'd', 42, 1, 'a', 42, 1, 'b'});
        proto.NetworkInfoBuilder network = new proto.NetworkInfoBuilder();
        network.ssid = "wifi";
        network.channel = 11;

        RequestMessageBuilder builder = new RequestMessageBuilder();
        builder.scan = scan.build();
        builder.deviceProfile = device;
        builder.network = network.build();
        RequestMessage request = builder.n();

        RequestMessage parsed = (RequestMessage) RequestMessage.PARSER.parseFrom(request.toByteArray());
        assertEquals(request, parsed);
        assertEquals("feed", parsed.getScan().getStringField18());
        assertEquals(1L << 40, parsed.getScan().longField24);
        assertEquals("id", parsed.getDeviceProfile().getDeviceId());
        assertEquals(2, parsed.getDeviceProfile().tags.size());
        assertEquals(11, parsed.getNetwork().channel);
    }

    @Test
    public void profileKeepsRepeatedBytesAndUnknownFieldsThroughParserAndBuilder() throws Exception {
        // title "t", tags "a" and "b" (field 15), featured (22), then field 30 = 5, unknown to Profile
        byte[] bytes = {10, 1, 't', 122, 1, 'a', 122, 1, 'b', (byte) 0xB0, 1, 1, (byte) 0xF0, 1, 5};
        Profile profile = (Profile) Profile.parser.parseFrom(bytes);
        assertEquals("t", profile.getTitle());
        assertEquals(2, profile.tags.size());
        assertArrayEquals(bytes, profile.toByteArray());
        Profile rebuilt = profile.newBuilder().build();
        assertEquals(profile, rebuilt);
        assertArrayEquals(bytes, rebuilt.toByteArray());
    }
}
