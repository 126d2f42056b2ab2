/*
 * Checks the keys and values the table response carries, copying each result into a TreeMap so its
 * printed form has sorted keys and compares as a fixed string.
 */
package cn.bradarel.core.util.web.response.module;

import static org.junit.Assert.*;

import cn.bradarel.core.pojo.PageResult;
import java.util.*;
import org.junit.Test;

public class ResultTableTest {
    private final List<?> rows = Arrays.asList("a");

    @Test
    public void rowsAndCount()
    {
        assertEquals("{code=0, count=57, data=[a], msg=success}", "" + new TreeMap<>(ResultTable.success(rows, 57L)));
    }
    @Test
    public void pageRowsAndTotal()
    {
        // The page's total is expected under the count key, not total.
        assertEquals("{code=0, count=40, data=[a], msg=success}", "" + new TreeMap<>(ResultTable.success(new PageResult(rows, 40L))));
    }
    @Test
    public void totalsMessageAndCode()
    {
        // A null count is still written as a key, and the third argument appears as dataTotal.
        assertEquals("{code=0, count=null, data=[a], dataTotal=9, msg=success}", "" + new TreeMap<>(ResultTable.success(rows, null, 9)));
        assertEquals("{code=0, count=3, data=[a], dataTotal=9, msg=ok}", "" + new TreeMap<>(ResultTable.success("ok", rows, 3L, 9)));
        assertEquals("{code=2, count=3, data=[a], dataTotal=9, msg=no}", "" + new TreeMap<>(ResultTable.success(2, "no", rows, 3L, 9)));
    }
}
