package app.proto2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfigWireTest {

    @Test
    public void configWithHeaderAndSettingMapRoundTripsThroughParser() throws Exception {
        ProfileBuilder header = new ProfileBuilder();
        header.name = "apm";
        header.count = 3;
        SettingBuilder setting = new SettingBuilder();
        setting.name = "upload";
        setting.priority = 2;
        setting.timestamp = 1700000000000L;
        setting.getMutableAttributes().h().put("net", "wifi");
        setting.getMutableAttributes().h().put("rate", "0.5");
        ConfigBuilder builder = new ConfigBuilder();
        builder.header = header.S();
        builder.setting = setting.S();
        Config config = builder.build();

        Config parsed = (Config) Config.PARSER.parseFrom(config.toByteArray());
        assertEquals(config, parsed);
        assertEquals(config.hashCode(), parsed.hashCode());
        assertEquals("wifi", parsed.getSetting().getAttributes().f().get("net"));
        assertEquals(3, parsed.getHeader().count);
    }
}
