/*
 * Tests ResultData: adding beans creates a list when none exists or appends to one set beforehand,
 * and a Java serialization round trip keeps both the beans and the total count.
 */
package jp.dalladex.rich.tutorial.service.bean;

import static org.junit.Assert.*;

import java.io.*;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ResultDataTest {

	@Test
	public void addUserBeanKeepsBeans() {
		ResultData data = new ResultData();
		// The bean list starts out null, so the first add has to create it.
		assertNull(data.getUserBean());
		UserBean bean = new UserBean();
		data.addUserBean(bean);
		assertSame(bean, data.getUserBean().get(0));
		List<UserBean> list = new ArrayList<UserBean>();
		data.setUserBean(list);
		data.addUserBean(bean);
		// After setUserBean, adds go into the caller's own list instance rather than a
		// replacement.
		assertSame(list, data.getUserBean());
		assertEquals(1, list.size());
	}

	@Test
	public void serializationKeepsBeansAndCount() throws Exception {
		ResultData data = new ResultData();
		data.addUserBean(new UserBean());
		data.addUserBean(new UserBean());
		data.setTotalCount(5);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(data);
		// Reading back from the written bytes shows that both the list and the count survive
		// serialization.
		ResultData copy = (ResultData) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals(2, copy.getUserBean().size());
		assertEquals(Integer.valueOf(5), copy.getTotalCount());
	}

}
