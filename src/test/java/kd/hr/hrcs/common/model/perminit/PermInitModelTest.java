/*
 * Covers three models. DimBean equality and hashing depend only on dimId and structProjectNumber,
 * ignoring column index and names. A null project number counts as equal to "". ImportUserDimModel
 * renders customEnable as "0" or "1". DataRangeInitModel survives a Java serialization round trip
 * with its dimension values intact.
 */
package kd.hr.hrcs.common.model.perminit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * 权限初始化的维度与导入模型
 */
public class PermInitModelTest {

    /**
     * The name "dim"+dimId and the label built from columnIndex make beans with the same identity
     * differ in label and index. For example, column(1L, "P1", 0) and column(1L, "P1", 1) still
     * count as equal.
     */
    private static DimBean column(Long dimId, String structProjectNumber, int columnIndex) {
        DimBean bean = new DimBean(dimId, "dim" + dimId, "维度" + columnIndex);
        bean.setStructProjectNumber(structProjectNumber);
        bean.setColumnIndex(columnIndex);
        return bean;
    }

    @Test
    public void dimIdentityIsDimIdAndStructProjectNumber() {
        Set<DimBean> columns = new HashSet<>();
        columns.add(column(1L, "P1", 0));
        columns.add(column(1L, "P1", 1));
        columns.add(column(1L, "P2", 2));
        columns.add(column(2L, null, 3));
        columns.add(column(2L, "", 4));
        // Tracing the five adds: (1,"P1",0) and (1,"P1",1) collapse, (1,"P2") is new, and (2,null)
        // and (2,"") collapse into one. That leaves 3.
        assertEquals(3, columns.size());
        // An index of 9 matches the stored (1,"P2",2), so hashCode must ignore the column index as
        // equals does.
        assertTrue(columns.contains(column(1L, "P2", 9)));
        assertNotEquals(column(1L, "P1", 0), column(1L, "P2", 0));
        assertNotEquals(column(2L, null, 0), column(2L, "P1", 0));
        // "" differs from a real project number; only null and "" are interchangeable.
        assertNotEquals(column(2L, "P1", 0), column(2L, "", 0));
    }

    @Test
    public void customEnableStr() {
        ImportUserDimModel model = new ImportUserDimModel();
        // A new model defaults to false, which renders as "0".
        assertEquals("0", model.getCustomEnableStr());
        model.setCustomEnable(true);
        assertEquals("1", model.getCustomEnableStr());
    }

    @Test
    public void dataRangeInitModelSurvivesSerialization() throws Exception {
        DataRangeInitModel model = new DataRangeInitModel();
        // The org range text and the id list are set separately, so the test does not check that
        // one is derived from the other.
        model.setOrgRange("100,200");
        model.setOrgRangeList(Arrays.asList(100L, 200L));
        model.setDimValues(Arrays.asList(new DimValueBean(7L, 8L, "v1", true, 9L)));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(model);
        }
        DataRangeInitModel copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (DataRangeInitModel) in.readObject();
        }
        assertEquals("100,200", copy.getOrgRange());
        assertEquals(Arrays.asList(100L, 200L), copy.getOrgRangeList());
        // Dimension values are compared by their toString output, so that output must reflect
        // every field expected to survive the round trip.
        assertEquals(model.getDimValues().toString(), copy.getDimValues().toString());
    }
}
