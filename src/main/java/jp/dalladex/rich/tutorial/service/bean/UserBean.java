/*
 * Empty user-information bean that is serializable, with a fixed serialVersionUID so it can travel
 * inside serialized results.
 */
package jp.dalladex.rich.tutorial.service.bean;

import java.io.Serializable;

/**
 * <pre>
 * Beanクラス
 * 
 * ユーザ情報
 * </pre>
 */
public class UserBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
