/*
 * Implements the logging and payment interfaces by printing each call's name and its JSON
 * argument. main parses every command-line argument as a JSON object and drives one fixed call
 * sequence per argument, from Login to LoginOut.
 */
package garreRen;

import org.json.JSONObject;

/** 示例渠道：每个调用打印一行 */
public class ConsoleChannel implements ILog, IPay {

	public static void main(String[] args) {
		ConsoleChannel channel = new ConsoleChannel();
		// With no arguments the loop body never runs and nothing prints.
		for (String arg : args) {
			// Text that is not a JSON object makes this constructor throw, ending the run.
			JSONObject info = new JSONObject(arg);
			channel.Login(info);
			channel.GetGoodsInfo(info);
			channel.Pay(info);
			// No GetOrderInfo is declared here, so IPay's default body runs.
			channel.GetOrderInfo();
			channel.LogPay(info);
			channel.LogPaySuccess(info);
			channel.ClearPurchase(info);
			channel.LoginOut(info);
		}
	}

	/**
	 * Concatenation prints the object's JSON text, e.g. Pay {"id":1}.
	 */
	private void print(String name, JSONObject params) { System.out.println(name + " " + params); }

	public void Pay(JSONObject info) { print("Pay", info); }
	public boolean IsPrePay() { return false; }
	public boolean IsReSendPay() { return false; }
	public void GetGoodsInfo(JSONObject info) { print("GetGoodsInfo", info); }
	public void ClearPurchase(JSONObject info) { print("ClearPurchase", info); }

	public void Login(JSONObject params) { print("Login", params); }
	public void LoginOut(JSONObject params) { print("LoginOut", params); }
	public void LogPay(JSONObject params) { print("LogPay", params); }
	public void LogAD(JSONObject params) { print("LogAD", params); }
	public void LogPaySuccess(JSONObject params) { print("LogPaySuccess", params); }
	public void RewardVirtualCurrency(JSONObject params) { print("RewardVirtualCurrency", params); }
	public void PurchaseVirtualCurrency(JSONObject params) { print("PurchaseVirtualCurrency", params); }
	public void UseItem(JSONObject params) { print("UseItem", params); }
	public void OnEvent(JSONObject params) { print("OnEvent", params); }
	public void LogError(JSONObject params) { print("LogError", params); }
}
