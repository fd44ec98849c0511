package com.example.administrator.zhiliangshoppingmallstudio.http;

import android.util.Log;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.example.administrator.zhiliangshoppingmallstudio.application.ZhiLiangShoppingMallApp;
import com.example.administrator.zhiliangshoppingmallstudio.data.my.RegisterGsonBean;
import com.example.administrator.zhiliangshoppingmallstudio.view.CustomToast;
import java.util.HashMap;
import java.util.Map;

public class HttpHelper {

	private static int overtime = 20*1000;// 请求超时时间
	// 设置监听
	public static TaskListener listener;

	//------------------------------------------------------------------------------------------------------------------

	/**
	 * 获得商品评论列表
	 *
	 * @param goodsID 商品id
	 */
	public static void queryGoodsCommentList(final String goodsID) {
		String getNewDealRecordsUrl = "https://mall.example/zlmall/AppZlGoodInfoController/queryGoodsCommentList.json";
		StringRequest stringRequest = new StringRequest(Request.Method.POST,
				getNewDealRecordsUrl, new Response.Listener<String>() {
			@Override
			public void onResponse(String arg0) {
				OpFlagGsonBean gsonBean = getGsonInstance().fromJson(arg0, OpFlagGsonBean.class);
				if (gsonBean.isOpflag()) {
					HttpHelper.listener.taskFinish("queryGoodsCommentList_success", arg0);
				} else {
					HttpHelper.listener.taskError("queryGoodsCommentList_error", "queryGoodsCommentList_error");
				}
			}
		}, new Response.ErrorListener() {
			@Override
			public void onErrorResponse(VolleyError arg1) {
				HttpHelper.listener.taskError("queryGoodsCommentList_error", "queryGoodsCommentList_error");
			}
		}) {
			@Override
			protected Map<String, String> getParams() throws AuthFailureError {
				Map<String, String> map = new HashMap<>();
				map.put("zlMallComment.goodsid", goodsID);
				return map;
			}
		};
		stringRequest.setRetryPolicy(new DefaultRetryPolicy(overtime, 1, 1.0f));
		stringRequest.setTag("queryGoodsCommentList");
		ZhiLiangShoppingMallApp.getVolleyRequestQueue().add(stringRequest);
	}

	//------------------------------------------------------------------------------------------------------------------

	/**
	 * 获得登录信息
	 *
	 * @param userName 用户名
	 * @param password 密码
	 */
	public static void getLogin(final String userName, final String password) {
		String getNewDealRecordsUrl = "https://mall.example/zlmall/AppZlGoodInfoController/queryShopUserByAccountOrTelAndPassword.json";
		StringRequest stringRequest = new StringRequest(Request.Method.POST,
				getNewDealRecordsUrl, new Response.Listener<String>() {
			@Override
			public void onResponse(String arg0) {
				OpFlagGsonBean gsonBean = getGsonInstance().fromJson(arg0, OpFlagGsonBean.class);
				if (gsonBean.isOpflag()) {
					Log.e("登录信息:", gsonBean.isOpflag() + "");
					HttpHelper.listener.taskFinish("getLogin_success", arg0);
				} else {
					Log.e("登录信息:", gsonBean.isOpflag() + "");
					HttpHelper.listener.taskError("getLogin_error", "getLogin_error");
				}
			}
		}, new Response.ErrorListener() {
			@Override
			public void onErrorResponse(VolleyError arg1) {
				HttpHelper.listener.taskError("getLogin_error", "getLogin_error");
			}
		}) {
			@Override
			protected Map<String, String> getParams() throws AuthFailureError {
				Map<String, String> map = new HashMap<>();
				map.put("zlShopUser.account", userName);
				map.put("zlShopUser.password", password);
				return map;
			}
		};
		stringRequest.setRetryPolicy(new DefaultRetryPolicy(overtime, 1, 1.0f));
		stringRequest.setTag("getLogin");
		ZhiLiangShoppingMallApp.getVolleyRequestQueue().add(stringRequest);
	}

	//------------------------------------------------------------------------------------------------------------------

	/**
	 * 获得注册验证码
	 *
	 * @param phoneNumber      手机号
	 * @param verificationCode 验证码
	 */
	public static void getValidationCode(String phoneNumber, String verificationCode) {
		String requestUrl = "https://mall.example/zlmall/AppZlGoodInfoController/appPhoneRegisterCodeMessage.json";
		Map<String, String> requestMap = new HashMap<>();
		requestMap.put("phoneNumber", phoneNumber);
		requestMap.put("verificationCode", verificationCode);
		HttpHelper.baseRequestPost(requestUrl, "getValidationCode", requestMap);
	}

	/**
	 * 获得忘记密码验证码
	 *
	 * @param phoneNumber      手机号
	 * @param verificationCode 验证码
	 */
	public static void getForgetValidationCode(String phoneNumber, String verificationCode) {
		String requestUrl = "https://mall.example/zlmall/AppZlGoodInfoController/findPasswordPhoneMessage.json";
		Map<String, String> requestMap = new HashMap<>();
		requestMap.put("phoneNumber", phoneNumber);
		requestMap.put("verificationCode", verificationCode);
		HttpHelper.baseRequestPost(requestUrl, "getForgetValidationCode", requestMap);
	}

	/**
	 * 获得注册信息
	 *
	 * @param phoneNumber 手机号
	 * @param password    密码
	 */
	public static void getRegistered(final String phoneNumber, final String password) {
		String getNewDealRecordsUrl = "https://mall.example/zlmall/AppZlGoodInfoController/saveAddZlShopUser.json";
		StringRequest stringRequest = new StringRequest(Request.Method.POST,
				getNewDealRecordsUrl, new Response.Listener<String>() {
			@Override
			public void onResponse(String arg0) {
				RegisterGsonBean gsonBean = getGsonInstance().fromJson(arg0, RegisterGsonBean.class);
				if (gsonBean.isOpflag()) {
					HttpHelper.listener.taskFinish("getRegistered_success", arg0);
				} else if (!gsonBean.isFlag()) {
					CustomToast.show(ZhiLiangShoppingMallApp.getContext(), "手机号已存在");
				}
			}
		}, new Response.ErrorListener() {
			@Override
			public void onErrorResponse(VolleyError arg1) {
				HttpHelper.listener.taskError("getRegistered_error", "getRegistered_error");
			}
		}) {
			@Override
			protected Map<String, String> getParams() throws AuthFailureError {
				Map<String, String> map = new HashMap<>();
				map.put("zlShopUser.account", phoneNumber);
				map.put("zlShopUser.password", password);
				map.put("zlShopUser.sex", "1");
				return map;
			}
		};
		stringRequest.setRetryPolicy(new DefaultRetryPolicy(overtime, 1, 1.0f));
		stringRequest.setTag("getRegistered");
		ZhiLiangShoppingMallApp.getVolleyRequestQueue().add(stringRequest);
	}

	/**
	 * 获得忘记密码信息
	 *
	 * @param phoneNumber 手机号
	 * @param password    密码
	 */
	public static void getForgetPassword(final String phoneNumber, final String password) {
		String getNewDealRecordsUrl = "https://mall.example/zlmall/AppZlGoodInfoController/saveUpdateZlShopUserByphonenum.json";
		StringRequest stringRequest = new StringRequest(Request.Method.POST,
				getNewDealRecordsUrl, new Response.Listener<String>() {
			@Override
			public void onResponse(String arg0) {
				OpFlagGsonBean gsonBean = getGsonInstance().fromJson(arg0, OpFlagGsonBean.class);
				if (gsonBean.isOpflag()) {
					HttpHelper.listener.taskFinish("getForgetPassword_success", arg0);
				}
			}
		}, new Response.ErrorListener() {
			@Override
			public void onErrorResponse(VolleyError arg1) {
				HttpHelper.listener.taskError("getForgetPassword_error", "getForgetPassword_error");
			}
		}) {
			@Override
			protected Map<String, String> getParams() throws AuthFailureError {
				Map<String, String> map = new HashMap<>();
				map.put("zlShopUser.account", phoneNumber);
				map.put("zlShopUser.password", password);
				return map;
			}
		};
		stringRequest.setRetryPolicy(new DefaultRetryPolicy(overtime, 1, 1.0f));
		stringRequest.setTag("getForgetPassword");
		ZhiLiangShoppingMallApp.getVolleyRequestQueue().add(stringRequest);
	}

	//------------------------------------------------------------------------------------------------------------------

	/**
	 * 获得全部订单信息
	 *
	 * @param userid    用户id
	 * @param pageIndex 页数
	 */
	public static void getAllOrder(final String userid, final int pageIndex) {
		String getNewDealRecordsUrl = "https://mall.example/zlmall/AppZlGoodInfoController/appQueryZlShopOrderByUserId.json";
		StringRequest stringRequest = new StringRequest(Request.Method.POST,
				getNewDealRecordsUrl, new Response.Listener<String>() {
			@Override
			public void onResponse(String arg0) {
				OpFlagGsonBean gsonBean = getGsonInstance().fromJson(arg0, OpFlagGsonBean.class);
				if (gsonBean.isOpflag()) {
					HttpHelper.listener.taskFinish("getAllOrder_success", arg0);
				}
			}
		}, new Response.ErrorListener() {
			@Override
			public void onErrorResponse(VolleyError arg1) {
				HttpHelper.listener.taskError("getAllOrder_error", "getAllOrder_error");
			}
		}) {
			@Override
			protected Map<String, String> getParams() throws AuthFailureError {
				Map<String, String> map = new HashMap<>();
				map.put("zlShopOrderAndGoodOrderDTO.userid", userid);
				map.put("processor.pageSize", "10");
				map.put("processor.pageIndex", String.valueOf(pageIndex));
				return map;
			}
		};
		stringRequest.setRetryPolicy(new DefaultRetryPolicy(overtime, 1, 1.0f));
		stringRequest.setTag("getAllOrder");
		ZhiLiangShoppingMallApp.getVolleyRequestQueue().add(stringRequest);
	}

	/**
	 * 获得待付款订单信息
	 *
	 * @param userid    用户id
	 * @param pageIndex 页数
	 */
	public static void getPendingPayment(final String userid, final int pageIndex) {
		String getNewDealRecordsUrl = "https://mall.example/zlmall/AppZlGoodInfoController/appQueryZlShopOrderWaitPay.json";
		StringRequest stringRequest = new StringRequest(Request.Method.POST,
				getNewDealRecordsUrl, new Response.Listener<String>() {
			@Override
			public void onResponse(String arg0) {
				OpFlagGsonBean gsonBean = getGsonInstance().fromJson(arg0, OpFlagGsonBean.class);
				if (gsonBean.isOpflag()) {
					HttpHelper.listener.taskFinish("getPendingPayment_success", arg0);
				}
			}
		}, new Response.ErrorListener() {
			@Override
			public void onErrorResponse(VolleyError arg1) {
				HttpHelper.listener.taskError("getPendingPayment_error", "getPendingPayment_error");
			}
		}) {
			@Override
			protected Map<String, String> getParams() throws AuthFailureError {
				Map<String, String> map = new HashMap<>();
				map.put("zlShopOrderAndGoodOrderDTO.userid", userid);
				map.put("processor.pageSize", "10");
				map.put("processor.pageIndex", String.valueOf(pageIndex));
				return map;
			}
		};
		stringRequest.setRetryPolicy(new DefaultRetryPolicy(overtime, 1, 1.0f));
		stringRequest.setTag("getPendingPayment");
		ZhiLiangShoppingMallApp.getVolleyRequestQueue().add(stringRequest);
	}

	/**
	 * 获得待发货订单信息
	 *
	 * @param userid    用户id
	 * @param pageIndex 页数
	 */
	public static void getPendingDeliverGoods(final String userid, final int pageIndex) {
		String getNewDealRecordsUrl = "https://mall.example/zlmall/AppZlGoodInfoController/appQueryZlShopOrderwaittakeover.json";
		StringRequest stringRequest = new StringRequest(Request.Method.POST,
				getNewDealRecordsUrl, new Response.Listener<String>() {
			@Override
			public void onResponse(String arg0) {
				OpFlagGsonBean gsonBean = getGsonInstance().fromJson(arg0, OpFlagGsonBean.class);
				if (gsonBean.isOpflag()) {
					HttpHelper.listener.taskFinish("PendingDeliverGoods_success", arg0);
				}
			}
		}, new Response.ErrorListener() {
			@Override
			public void onErrorResponse(VolleyError arg1) {
				HttpHelper.listener.taskError("PendingDeliverGoods_error", "PendingDeliverGoods_error");
			}
		}) {
			@Override
			protected Map<String, String> getParams() throws AuthFailureError {
				Map<String, String> map = new HashMap<>();
				map.put("zlShopOrderAndGoodOrderDTO.userid", userid);
				map.put("processor.pageSize", "10");
				map.put("processor.pageIndex", String.valueOf(pageIndex));
				return map;
			}
		};
		stringRequest.setRetryPolicy(new DefaultRetryPolicy(overtime, 1, 1.0f));
		stringRequest.setTag("PendingDeliverGoods");
		ZhiLiangShoppingMallApp.getVolleyRequestQueue().add(stringRequest);
	}

	/**
	 * 获得待收货订单信息
	 *
	 * @param userid    用户id
	 * @param pageIndex 页数
	 */
	public static void getPendingGoodsReceipt(final String userid, final int pageIndex) {
		String getNewDealRecordsUrl = "https://mall.example/zlmall/AppZlGoodInfoController/appqueryZlShopOrderwaitreceive.json";
		StringRequest stringRequest = new StringRequest(Request.Method.POST,
				getNewDealRecordsUrl, new Response.Listener<String>() {
			@Override
			public void onResponse(String arg0) {
				OpFlagGsonBean gsonBean = getGsonInstance().fromJson(arg0, OpFlagGsonBean.class);
				if (gsonBean.isOpflag()) {
					HttpHelper.listener.taskFinish("getPendingGoodsReceipt_success", arg0);
				}
			}
		}, new Response.ErrorListener() {
			@Override
			public void onErrorResponse(VolleyError arg1) {
				HttpHelper.listener.taskError("getPendingGoodsReceipt_error", "getPendingGoodsReceipt_error");
			}
		}) {
			@Override
			protected Map<String, String> getParams() throws AuthFailureError {
				Map<String, String> map = new HashMap<>();
				map.put("zlShopOrderAndGoodOrderDTO.userid", userid);
				map.put("processor.pageSize", "10");
				map.put("processor.pageIndex", String.valueOf(pageIndex));
				return map;
			}
		};
		stringRequest.setRetryPolicy(new DefaultRetryPolicy(overtime, 1, 1.0f));
		stringRequest.setTag("getPendingGoodsReceipt");
		ZhiLiangShoppingMallApp.getVolleyRequestQueue().add(stringRequest);
	}

	/**
	 * 获得待评价订单信息
	 *
	 * @param userid    用户id
	 * @param pageIndex 页数
	 */
	public static void getPendingEvaluate(final String userid, final int pageIndex) {
		String getNewDealRecordsUrl = "https://mall.example/zlmall/AppZlGoodInfoController/appqueryZlShopOrderwaitbbs.json";
		StringRequest stringRequest = new StringRequest(Request.Method.POST,
				getNewDealRecordsUrl, new Response.Listener<String>() {
			@Override
			public void onResponse(String arg0) {
				OpFlagGsonBean gsonBean = getGsonInstance().fromJson(arg0, OpFlagGsonBean.class);
				if (gsonBean.isOpflag()) {
					HttpHelper.listener.taskFinish("getPendingEvaluate_success", arg0);
				}
			}
		}, new Response.ErrorListener() {
			@Override
			public void onErrorResponse(VolleyError arg1) {
				HttpHelper.listener.taskError("getPendingEvaluate_error", "getPendingEvaluate_error");
			}
		}) {
			@Override
			protected Map<String, String> getParams() throws AuthFailureError {
				Map<String, String> map = new HashMap<>();
				map.put("zlShopOrderAndGoodOrderDTO.userid", userid);
				map.put("processor.pageSize", "10");
				map.put("processor.pageIndex", String.valueOf(pageIndex));
				return map;
			}
		};
		stringRequest.setRetryPolicy(new DefaultRetryPolicy(overtime, 1, 1.0f));
		stringRequest.setTag("getPendingEvaluate");
		ZhiLiangShoppingMallApp.getVolleyRequestQueue().add(stringRequest);
	}

	/**
	 * 获得删除订单信息
	 *
	 * @param orderid 订单id
	 */
	public static void getDelOrder(final String orderid) {
		String getNewDealRecordsUrl = "https://mall.example/zlmall/AppZlGoodInfoController/deleteZlShopOrderAndGoodOrderDTO.json";
		StringRequest stringRequest = new StringRequest(Request.Method.POST,
				getNewDealRecordsUrl, new Response.Listener<String>() {
			@Override
			public void onResponse(String arg0) {
				OpFlagGsonBean gsonBean = getGsonInstance().fromJson(arg0, OpFlagGsonBean.class);
				if (gsonBean.isOpflag()) {
					HttpHelper.listener.taskFinish("getDelOrder_success", arg0);
				}
			}
		}, new Response.ErrorListener() {
			@Override
			public void onErrorResponse(VolleyError arg1) {
				HttpHelper.listener.taskError("getDelOrder_error", "getDelOrder_error");
			}
		}) {
			@Override
			protected Map<String, String> getParams() throws AuthFailureError {
				Map<String, String> map = new HashMap<>();
				map.put("zlShopOrder.orderid", orderid);
				return map;
			}
		};
		stringRequest.setRetryPolicy(new DefaultRetryPolicy(overtime, 1, 1.0f));
		stringRequest.setTag("getDelOrder");
		ZhiLiangShoppingMallApp.getVolleyRequestQueue().add(stringRequest);
	}

	/**
	 * 获得订单详情信息
	 *
	 * @param orderid 订单id
	 */
	public static void getOrderDetails(final String orderid) {
		String getNewDealRecordsUrl = "https://mall.example/zlmall/AppZlGoodInfoController/queryZlOrderDetail.json";
		StringRequest stringRequest = new StringRequest(Request.Method.POST,
				getNewDealRecordsUrl, new Response.Listener<String>() {
			@Override
			public void onResponse(String arg0) {
				OpFlagGsonBean gsonBean = getGsonInstance().fromJson(arg0, OpFlagGsonBean.class);
				if (gsonBean.isOpflag()) {
					HttpHelper.listener.taskFinish("getOrderDetails_success", arg0);
				}
			}
		}, new Response.ErrorListener() {
			@Override
			public void onErrorResponse(VolleyError arg1) {
				HttpHelper.listener.taskError("getOrderDetails_error", "getOrderDetails_error");
			}
		}) {
			@Override
			protected Map<String, String> getParams() throws AuthFailureError {
				Map<String, String> map = new HashMap<>();
				map.put("zlShopOrderAndGoodOrderDTO.orderid", orderid);
				map.put("processor.pageIndex", "1");
				map.put("processor.pageSize", String.valueOf(Integer.MAX_VALUE));
				return map;
			}
		};
		stringRequest.setRetryPolicy(new DefaultRetryPolicy(overtime, 1, 1.0f));
		stringRequest.setTag("getOrderDetails");
		ZhiLiangShoppingMallApp.getVolleyRequestQueue().add(stringRequest);
	}

	/**
	 * 获得商品评价信息
	 *
	 * @param content     评论内容
	 * @param imgone      评论图片
	 * @param goodsid     商品id
	 * @param userid      用户id
	 * @param title       评论标题
	 * @param grade       评论等级
	 * @param ordergoodid 订单产品id
	 * @param orderid     订单id
	 */
	public static void getGoodsEvaluation(String content, String imgone, String goodsid, String userid, String title,
										  String grade, String ordergoodid, String orderid) {
		String requestUrl = "https://mall.example/zlmall/AppZlGoodInfoController/saveAddZlMallComment.json";
		Map<String, String> requestMap = new HashMap<>();
		requestMap.put("zlMallComment.content", content);
		requestMap.put("zlMallComment.imgone", imgone);
		requestMap.put("zlMallComment.goodsid", goodsid);
		requestMap.put("zlMallComment.userid", userid);
		requestMap.put("zlMallComment.title", title);
		requestMap.put("zlMallComment.grade", grade);
		requestMap.put("ordergoodid", ordergoodid);
		requestMap.put("zlMallComment.orderid", orderid);
		HttpHelper.baseRequestPost(requestUrl, "getGoodsEvaluation", requestMap);
	}

	//------------------------------------------------------------------------------------------------------------------

	/**
	 * 获得我的商品收藏信息
	 *
	 * @param userid    用户id
	 * @param pageIndex 页数
	 */
	public static void getMyCollection(final String userid, final int pageIndex) {
		String getNewDealRecordsUrl = "https://mall.example/zlmall/AppZlGoodInfoController/queryZlGoodCollectList.json";
		StringRequest stringRequest = new StringRequest(Request.Method.POST,
				getNewDealRecordsUrl, new Response.Listener<String>() {
			@Override
			public void onResponse(String arg0) {
				OpFlagGsonBean gsonBean = getGsonInstance().fromJson(arg0, OpFlagGsonBean.class);
				if (gsonBean.isOpflag()) {
					HttpHelper.listener.taskFinish("getMyCollection_success", arg0);
				}
			}
		}, new Response.ErrorListener() {
			@Override
			public void onErrorResponse(VolleyError arg1) {
				HttpHelper.listener.taskError("getMyCollection_error", "getMyCollection_error");
			}
		}) {
			@Override
			protected Map<String, String> getParams() throws AuthFailureError {
				Map<String, String> map = new HashMap<>();
				map.put("zlGoodCollect.userid", userid);
				map.put("processor.pageSize", "10");
				map.put("processor.pageIndex", String.valueOf(pageIndex));
				return map;
			}
		};
		stringRequest.setRetryPolicy(new DefaultRetryPolicy(overtime, 1, 1.0f));
		stringRequest.setTag("getMyCollection");
		ZhiLiangShoppingMallApp.getVolleyRequestQueue().add(stringRequest);
	}

	/**
	 * 获得删除收藏信息
	 *
	 * @param goodid 商品id
	 * @param userid 用户id
	 */
	public static void getDelCollection(String goodid, String userid) {
		String requestUrl = "https://mall.example/zlmall/AppZlGoodInfoController/changeMycollect.json";
		Map<String, String> requestMap = new HashMap<>();
		requestMap.put("zlGoodCollect.goodid", goodid);
		requestMap.put("zlGoodCollect.userid", userid);
		requestMap.put("zlGoodCollect.status", "0");
		HttpHelper.baseRequestPost(requestUrl, "getDelCollection", requestMap);
	}

	//------------------------------------------------------------------------------------------------------------------

	/**
	 * 获得我的用户信息
	 *
	 * @param userid 用户id
	 */
	public static void getUserData(String userid) {
		String requestUrl = "https://mall.example/zlmall/AppZlGoodInfoController/queryShopUserByUserId.json";
		Map<String, String> requestMap = new HashMap<>();
		requestMap.put("zlShopUser.userid", userid);
		HttpHelper.baseRequestPost(requestUrl, "getUserData", requestMap);
	}

	/**
	 * 获得更改我的用户信息
	 *
	 * @param userid 用户id
	 * @param type   1昵称，2手机号，3性别，4头像
	 * @param other  更改后的内容
	 */
	public static void getModifyUserData(String userid, int type, String other) {
		String requestUrl = "https://mall.example/zlmall/AppZlGoodInfoController/saveUpdateZlShopUser.json";
		Map<String, String> requestMap = new HashMap<>();
		requestMap.put("zlShopUser.userid", userid);
		switch (type) {
			case 1:
				requestMap.put("zlShopUser.nickname", other);
				break;
			case 2:
				requestMap.put("zlShopUser.tel", other);
				break;
			case 3:
				requestMap.put("zlShopUser.sex", other);
				break;
			case 4:
				requestMap.put("zlShopUser.headimg", other);
				break;
		}
		HttpHelper.baseRequestPost(requestUrl, "getModifyUserData", requestMap);
	}

}
