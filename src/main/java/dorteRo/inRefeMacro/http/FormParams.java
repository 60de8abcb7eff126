package dorteRo.inRefeMacro.http;

/**
 * 表单参数: 由 HttpRequestTask 以文本写入请求体, 或拼接在 GET 地址之后
 */
public class FormParams extends RequestParams {
}
