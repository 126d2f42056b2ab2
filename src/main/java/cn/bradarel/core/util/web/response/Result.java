/*
 * Builds response maps: each shorter success overload fills in a default and delegates, ending at
 * the three-argument form that writes all keys.
 */
package cn.bradarel.core.util.web.response;

import java.util.HashMap;

/** Response map: code (0 is success), msg, data */
public class Result extends HashMap<String, Object> {
    public static Result success(Object data)
    {
        // Defaults msg to "success"; the next overload then defaults code to 0.
        return success("success",data);
    }
    public static Result success(String msg, Object data)
    {
        return success(0,msg,data);
    }
    public static Result success(int code, String msg, Object data)
    {
        Result result = new Result();
        result.put("code",code);
        result.put("msg",msg);
        result.put("data",data);
        return result;
    }
}
