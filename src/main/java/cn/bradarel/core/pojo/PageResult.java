package cn.bradarel.core.pojo;

import java.util.List;

/** One page of rows and the total over all pages */
public class PageResult {
    private List<?> list;
    private Long total;

    /**
     * Keeps both as given. The total counts all pages, so 40 with a one-row list is valid.
     */
    public PageResult(List<?> list, Long total)
    {
        this.list = list;
        this.total = total;
    }
    public List<?> getList()
    {
        return list;
    }
    public Long getTotal()
    {
        return total;
    }
}
