package garreRen;

import org.json.JSONObject;

/**
 * Log埋点接口
 * 
 */
public interface ILog {
	/**
	 * 登入
	 * params 根据SDK定制
	 */
    void  Login(JSONObject params);
    /**
     * 登出
     * @param params
     */
    
    void  LoginOut(JSONObject params);

	/**
     * 打印支付埋点情况
     * @param params
     */
    void  LogPay(JSONObject params);
    
    /**
     * 打印广告埋点情况
     */
    void  LogAD(JSONObject params);

    /**
     * 客户端付款成功
     */
    void  LogPaySuccess(JSONObject params);

	/**
	 * 虚拟币奖励
	 * @param params
	 */
    void  RewardVirtualCurrency(JSONObject params);

	/**
	 * 购买虚拟币
	 * @param params
	 */
    void  PurchaseVirtualCurrency(JSONObject params);

	/**
	 * 使用道具
	 * @param params
	 */
    void  UseItem(JSONObject params);
	
	/**
	 * 自定义事件
	 * @param params
	 */
	void  OnEvent(JSONObject params);

	/**
	 * 错误信息
	 * @param params
	 */
	void  LogError(JSONObject params);
}
