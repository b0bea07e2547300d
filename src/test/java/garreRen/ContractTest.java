/*
 * Uses reflection to pin the method shapes of IPay and ILog.
 */
package garreRen;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import org.json.JSONObject;
import org.junit.Test;

public class ContractTest {

	@Test
	public void onlyGetOrderInfoIsDefault() {
		for (Method method : IPay.class.getMethods())
			assertEquals(method.getName(), method.getName().equals("GetOrderInfo"), method.isDefault());
	}

	@Test
	public void logEventsTakeOneJSONObject() {
		for (Method method : ILog.class.getMethods())
			assertArrayEquals(new Class<?>[] {JSONObject.class}, method.getParameterTypes());
	}
}
