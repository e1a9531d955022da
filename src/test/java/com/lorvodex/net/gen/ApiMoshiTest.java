package com.lorvodex.net.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.lorvodex.net.gen.model.JarvisCapaAlertConfig;
import com.lorvodex.net.gen.model.JarvisCapaLicense;
import com.lorvodex.net.gen.model.JarvisCapaStToolConfig;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;
import java.math.BigDecimal;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** API models go through their generated adapters in the program's Moshi. */
@RunWith(RobolectricTestRunner.class)
public class ApiMoshiTest {
    private final Moshi moshi = ApiMoshi.INSTANCE.getMoshi();

    @Test
    public void modelGoesToJsonAndBackWithTheSameValues() throws Exception {
        String json = "{\"id\":12345678901234567890,\"msg\":\"m\",\"title\":\"t\",\"style\":2,"
                + "\"btn_text\":\"ok\",\"expire_time\":1.50,\"show_page\":\"p\",\"guide_type\":\"g\","
                + "\"resource\":{\"image\":\"i\",\"gif\":\"f\",\"video\":\"v\","
                + "\"videoInfo\":{\"url\":\"u\",\"image\":\"c\"}},\"link\":{\"text\":\"x\",\"deeplink\":\"d\"}}";
        JsonAdapter<JarvisCapaAlertConfig> adapter = moshi.adapter(JarvisCapaAlertConfig.class);
        JarvisCapaAlertConfig config = adapter.fromJson(json);
        assertEquals(new BigDecimal("12345678901234567890"), config.getId());
        assertEquals("v", config.getResource().getVideo());
        assertEquals("u", config.getResource().getVideoInfo().getUrl());
        assertEquals(json, adapter.toJson(config));
        assertEquals(config, adapter.fromJson(adapter.toJson(config)));
    }

    @Test
    public void requiredFieldMissingOrNullFails() {
        JsonAdapter<JarvisCapaLicense> license = moshi.adapter(JarvisCapaLicense.class);
        assertThrows(JsonDataException.class, () -> license.fromJson("{\"url\":\"u\"}"));
        assertThrows(JsonDataException.class, () -> license.fromJson("{\"url\":null,\"md5\":\"m\"}"));
        JsonAdapter<JarvisCapaStToolConfig> tool = moshi.adapter(JarvisCapaStToolConfig.class);
        assertThrows(JsonDataException.class,
                () -> tool.fromJson("{\"license\":{\"md5\":\"m\"},\"modelTestResources\":[]}"));
    }
}
