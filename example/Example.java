import cn.bradarel.core.pojo.PageResult;
import cn.bradarel.core.util.web.response.Controller;
import cn.bradarel.core.util.web.response.module.ResultTable;
import java.util.Arrays;

/** An application controller */
public class Example extends Controller {
    public static void main(String[] args)
    {
        // Prints a map of code 0, msg "success", data [a] and count 40, taken from the page.
        System.out.println(ResultTable.success(new PageResult(Arrays.asList("a"), 40L)));
    }
}
