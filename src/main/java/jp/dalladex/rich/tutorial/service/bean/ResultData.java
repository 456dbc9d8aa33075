package jp.dalladex.rich.tutorial.service.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * Beanクラス
 * 
 * 検索結果管理用
 * </pre>
 */
public class ResultData implements Serializable {

	private static final long serialVersionUID = -7547562163384676862L;

	/** 検索結果 */
	private List<UserBean> userBean = null;

	/** 検索件数 */
	private Integer totalCount = null;

	/**
	 * @return userBean
	 */
	public List<UserBean> getUserBean() {
		// Returns null until a list is set or a bean is added.
		return userBean;
	}

	/**
	 * @param userBean
	 *          セットする userBean
	 */
	public void setUserBean(List<UserBean> userBean) {
		this.userBean = userBean;
	}

	/**
	 * @return totalCount
	 */
	public Integer getTotalCount() {
		return totalCount;
	}

	/**
	 * @param totalCount
	 *          セットする totalCount
	 */
	public void setTotalCount(Integer totalCount) {
		// Not kept in step with the list; addUserBean leaves it unchanged.
		this.totalCount = totalCount;
	}

	/**
	 * UserBeanを追加
	 * @param userBean 追加する情報
	 */
	public void addUserBean(UserBean userBean) {
		// The list starts null, so the first add creates it. Later adds go into whatever list is
		// held, including one passed to setUserBean.
		if (this.userBean == null) {
			this.userBean = new ArrayList<UserBean>();
		}
		this.userBean.add(userBean);
	}

}
