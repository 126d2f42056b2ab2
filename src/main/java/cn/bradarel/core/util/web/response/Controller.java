package cn.bradarel.core.util.web.response;

/**
 * 自定义Controller
 */
public class Controller extends RestController {



}
