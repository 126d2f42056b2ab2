package cn.bradarel.core.util.web.response;

/** Base of the web controllers */
public class RestController {
}
