package garreRen;

import org.json.JSONObject;

/**
 * 此接口作为挂接所有渠道的SDK的结构体
 * 
 * Pay 接口函数集合
 */
public interface IPay {

    /**
     * 支付
     *
     * @param info 支付的封装json
     * */
    void Pay(JSONObject info);

    /**
     * 获取订单详细信息
     * 
     * */
    default void GetOrderInfo() {

    };

    /**
     * 是否预支付
     * 
     * */
    boolean IsPrePay();

    /**
     * Has no default body, unlike GetOrderInfo, so every channel implementation must return its
     * own value.
     */
    boolean IsReSendPay();


    /**
     * 获取商品信息
     */
    void GetGoodsInfo(JSONObject info);


    /**
     * 清除缓存的订单
     */
    void  ClearPurchase(JSONObject info);

}
