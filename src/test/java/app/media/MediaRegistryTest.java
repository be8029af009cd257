/*
 * Puts one renderer straight into the registry's item list, with no discovery step. Checks that
 * getDevices turns it into exactly one Device carrying the renderer's id as uuid, its given name,
 * and type 2.
 */
package app.media;

import static org.junit.Assert.assertEquals;

import com.kxys.ttkx.live.bean.Device;

import org.fourthline.cling.model.meta.MediaRendererDevice;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MediaRegistryTest {
    @Test
    public void foundRenderersBecomeDevicesOfType2() {
        MediaRegistry registry = new MediaRegistry(1);
        registry.items.add(new MediaRendererDevice("5f1c-tv", "Living room TV"));

        List<Device> devices = registry.getDevices();

        assertEquals(1, devices.size());
        assertEquals("5f1c-tv", devices.get(0).getUuid());
        assertEquals("Living room TV", devices.get(0).getName());
        assertEquals(2, devices.get(0).getType());
    }
}
