import jp.dalladex.rich.tutorial.service.bean.*;

ResultData data = new ResultData();
data.addUserBean(new UserBean());
data.addUserBean(new UserBean());
data.setTotalCount(data.getUserBean().size());
System.out.println("beans: " + data.getUserBean().size() + ", total count: " + data.getTotalCount());
/exit
