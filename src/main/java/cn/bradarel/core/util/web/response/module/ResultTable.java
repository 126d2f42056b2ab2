/*
 * Builds table-style success responses: each overload gets a Result from an inherited success
 * factory, then adds a "count" entry, and three of them also add "dataTotal".
 */
package cn.bradarel.core.util.web.response.module;

import cn.bradarel.core.pojo.PageResult;
import cn.bradarel.core.util.web.response.Result;

public class ResultTable extends Result {
    public static Result success(Object data,Long count)
    {
        Result result = success(data);
        result.put("count",count);
        return result;
    }
    /**
     * Takes the rows from getList and the count from getTotal, so a null page fails before any
     * Result is built.
     */
    public static Result success(PageResult data)
    {
        Result result = success(data.getList());
        result.put("count",data.getTotal());
        return result;
    }
    public static Result success(Object data,Long count,Object dataTotal)
    {
        Result result = success(data);
        result.put("count",count);
        result.put("dataTotal",dataTotal);
        return result;
    }

    public static Result success(String msg, Object data, Long count, Object dataTotal)
    {
        Result result = success(msg,data);
        result.put("count",count);
        result.put("dataTotal",dataTotal);
        return result;
    }
    /**
     * The code and message go unchanged to the three-argument parent factory, and the table fields
     * are added afterwards.
     */
    public static Result success(int code, String msg, Object data, Long count, Object dataTotal) {
        Result result = success(code,msg,data);
        result.put("count",count);
        result.put("dataTotal",dataTotal);
        return result;
    }
}
