/*
 * Checks two modes of one comparator, chosen by its constructor argument. Mode 0 sorts files with
 * folders before plain files and each kind by name, and mode 3 sorts byte arrays by length, then
 * by content.
 */
package app.server;

import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FileOrderComparatorTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    @SuppressWarnings("unchecked")
    public void foldersComeFirstThenNames() throws Exception {
        File b = folder.newFile("b.txt");
        File a = folder.newFile("a.txt");
        File zDir = folder.newFolder("z");
        File yDir = folder.newFolder("y");
        List<File> files = new ArrayList<>(List.of(b, zDir, a, yDir));

        // b, z, a, y sorts to y, z, a, b: both folders come first, and each group is in name
        // order.
        files.sort(new FileOrderComparator(0));

        assertEquals(List.of(yDir, zDir, a, b), files);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void byteArraysOrderByLengthThenContent() {
        List<byte[]> arrays = new ArrayList<>(List.of(new byte[] {1, 2, 3}, new byte[] {9}, new byte[] {1, 2, 1}, new byte[] {1, 2, 3}));

        // The one-byte [9] comes first by length, [1, 2, 1] precedes [1, 2, 3] at the third byte,
        // and the two equal arrays are both kept.
        arrays.sort(new FileOrderComparator(3));

        assertEquals("[[9], [1, 2, 1], [1, 2, 3], [1, 2, 3]]", Arrays.deepToString(arrays.toArray()));
    }
}
