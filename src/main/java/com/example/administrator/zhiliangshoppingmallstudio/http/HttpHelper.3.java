package com.example.administrator.zhiliangshoppingmallstudio.http;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.example.administrator.zhiliangshoppingmallstudio.application.ZhiLiangShoppingMallApp;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * Static helper that starts asynchronous HTTP requests and reports each outcome to the shared
 * listener under a string key. Volley requests here use the 20-second policy and are tagged with
 * their method name, and the upload goes through xUtils.
 */
public class HttpHelper {
    private static volatile HttpHelper http = null;
    /**
     * A single static listener receives every callback, so whichever screen set it last gets the
     * results of requests started earlier too. Most handlers call it without a null check, so it
     * must be set before any response or error arrives.
     */
    public static TaskListener listener;
    /**
     * Volley timeout in milliseconds. With retry count 1 and multiplier 1.0, the second attempt
     * gets 20000 + 20000 × 1.0 = 40000 ms, so a request can take about 60 seconds before the error
     * listener fires.
     */
    private static int overtime = 20000;

    public static void upLoadPic(String url, final String model) {
        String URL = "https://www.mall-api.example/zl/UIController/upload.json";
        RequestParams params = new RequestParams(URL);
        params.setCacheMaxAge(1000);// 缓存时间
        params.setConnectTimeout(10000);// 尝试连接时间
        // The first argument is a local file path, not the endpoint. Surrounding whitespace is
        // trimmed before the File is built.
        params.addBodyParameter("Release_Sale_Images", new File(url.trim()));
        params.addBodyParameter("modelForder", model);

        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String response) {
                // 上传成功是返回的数据
                listener.taskFinish("upLoadPic_success_" + model, response);
            }

            @Override
            public void onError(Throwable throwable, boolean isb) {
                // Errors and cancellations share one key with no model suffix, so a failed upload
                // cannot be matched to its model.
                listener.taskError("upLoadPic_error", "upLoadPic_error");
            }

            @Override
            public void onCancelled(Callback.CancelledException e) {
                // A cancellation is reported exactly like a network error.
                listener.taskError("upLoadPic_error", "upLoadPic_error");
            }

            @Override
            public void onFinished() {
            }
        });
    }

    public static void getMyFragmentData(String id) {
        // Only the user id is sent; the key uses the DTO prefix the server expects.
        String getNewDealRecordsUrl = "https://www.mall-api.example/zlmall/AppZlGoodInfoController/queryZlShopOrderWaitPayCount.json";
        Map<String, String> dataMap = new HashMap<>();
        dataMap.put("zlShopOrderAndGoodOrderDTO.userid", id);
        baseRequestPost(getNewDealRecordsUrl, "getMyFragmentData", dataMap);
    }

    public static void getConfirmGoods(String orderid) {
        String getNewDealRecordsUrl = "https://www.mall-api.example/zlmall/AppZlGoodInfoController/updateOrderStatusbyOrderid.json";
        Map<String, String> dataMap = new HashMap<>();
        dataMap.put("zlShopOrder.orderid", orderid);
        // The status is fixed to "3" for this call. The caller only chooses the order id.
        dataMap.put("zlShopOrder.orderstatus", "3");
        baseRequestPost(getNewDealRecordsUrl, "getConfirmGoods", dataMap);
    }

    public static void getOrderData(String orderid) {
        String getNewDealRecordsUrl = "https://www.mall-api.example/zlmall/AppZlGoodInfoController/queryZlOrderDetail.json";
        Map<String, String> dataMap = new HashMap<>();
        dataMap.put("zlShopOrderAndGoodOrderDTO.orderid", orderid);
        dataMap.put("processor.pageIndex", "1");
        dataMap.put("rocessor.pageSize", "3");
        baseRequestPost(getNewDealRecordsUrl, "getOrderData", dataMap);
    }

    public static void getOrder(String orderid, String serial, String orderaddress, String sellprice, String totalprice1, String weixinprice, String coupon, String integral,
                                String couponid, String farmerid, String totalprice2, String shoporderlen, String delivergoodstype, String sentprice, String addressid) {
        String getNewDealRecordsUrl = "https://www.mall-api.example/zlmall/AppZlGoodInfoController/AppupdateZlOrderToShopAndGood.json";
        Map<String, String> dataMap = new HashMap<>();
        dataMap.put("zlShopCartDTO.orderid", orderid);
        dataMap.put("serialid", serial);
        dataMap.put("zlShopCartDTO.orderaddress", orderaddress);
        dataMap.put("zlShopCartDTO.sellprice", sellprice);
        dataMap.put("zlShopCartDTO.totalprice", totalprice1);
        dataMap.put("zlMallOrderLog.weixinprice", weixinprice);
        dataMap.put("zlMallOrderLog.coupon", coupon);
        dataMap.put("zlMallOrderLog.integral", integral);
        dataMap.put("zlMallOrderLog.couponid", couponid);
        // The same couponid is sent twice, once as the order log coupon id and once as the cart
        // coupon list.
        dataMap.put("zlShopCartDTO.couponlist", couponid);
        dataMap.put("zlMallOrderLog.farmerid", farmerid);
        dataMap.put("zlMallOrderLog.totalprice", totalprice2);
        dataMap.put("zlMallOrderLog.shoporderlen", shoporderlen);
        dataMap.put("zlShopCartDTO.delivergoodstype", delivergoodstype);
        dataMap.put("zlShopCartDTO.sentprice", sentprice);
        // A null or empty addressid leaves the key out entirely instead of sending an empty value.
        if (addressid == null || "".equals(addressid))
            ;
        else
            dataMap.put("addressid", addressid);
        baseRequestPost(getNewDealRecordsUrl, "getOrder", dataMap);
    }

    public static void getOrder2(final String orderid, final String serial, final String orderaddress, final String sellprice,
                                 final String totalprice1, final String weixinprice, final String coupon, final String integral,
                                 final String couponid, final String farmerid, final String totalprice2, final String shoporderlen, final String delivergoodstype, final String sentprice, final String addressid) {
        String getNewDealRecordsUrl = "https://www.mall-api.example/zlmall/AppZlGoodInfoController/AppNewupdateZlOrderToShopAndGood.json";

        // The Volley request is built here instead of going through baseRequestPost, so opflag can
        // be checked before the listener runs. The tag set below lets the queue cancel this
        // request by the name "getOrder".
        StringRequest stringRequest = new StringRequest(Request.Method.POST, getNewDealRecordsUrl, new Response.Listener<String>() {
            @Override
            public void onResponse(String arg0) {
                OpFlagGsonBean bean = getGsonInstance().fromJson(arg0, OpFlagGsonBean.class);
                // When opflag is false, neither taskFinish nor taskError is called, so the caller
                // gets no callback for that response. On success, the raw JSON string is passed
                // on, not the parsed bean.
                if (bean.isOpflag()) {
                    listener.taskFinish("getOrder_success", arg0);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError arg1) {
                listener.taskError("getOrder_error", "getOrder_error");
            }
        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> dataMap = new HashMap<>();
                dataMap.put("zlShopCartDTO.orderid", orderid);
                dataMap.put("serialid", serial);
                dataMap.put("zlShopCartDTO.orderaddress", orderaddress);
                dataMap.put("zlShopCartDTO.sellprice", sellprice);
                dataMap.put("zlShopCartDTO.totalprice", totalprice1);
                dataMap.put("zlMallOrderLog.weixinprice", weixinprice);
                dataMap.put("zlMallOrderLog.coupon", coupon);
                dataMap.put("zlMallOrderLog.integral", integral);
                dataMap.put("zlMallOrderLog.couponid", couponid);
                // couponid fills both the log coupon id and the cart coupon list, as in getOrder.
                dataMap.put("zlShopCartDTO.couponlist", couponid);
                dataMap.put("zlMallOrderLog.farmerid", farmerid);
                dataMap.put("zlMallOrderLog.totalprice", totalprice2);
                dataMap.put("zlMallOrderLog.shoporderlen", shoporderlen);
                dataMap.put("zlShopCartDTO.delivergoodstype", delivergoodstype);
                dataMap.put("zlShopCartDTO.sentprice", sentprice);
                // A null or empty addressid leaves the "addressid" key out of the body.
                if (addressid == null || "".equals(addressid))
                    ;
                else
                    dataMap.put("addressid", addressid);
                return dataMap;
            }
        };

        // 设置超时时间、重试次数、以及重试时间的倍率
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(overtime, 1, 1.0f));
        // 设置请求的Tag标签
        stringRequest.setTag("getOrder");
        // 将请求加入全局队列中
        ZhiLiangShoppingMallApp.getVolleyRequestQueue().add(stringRequest);
    }

    /**
     * "time" is sent under the key "timestamp". All other keys match the argument names.
     */
    public static void getAlipayBefore(final String body, final String subject, final String out_trade_no, final String total_amount, final String time, final String passback_params) {
        String getNewDealRecordsUrl = "https://www.mall-api.example/zlmall/AsynAlipayNotifyController/getOrderInfoByAliPay.json";

        StringRequest stringRequest = new StringRequest(Request.Method.POST, getNewDealRecordsUrl, new Response.Listener<String>() {
            @Override
            public void onResponse(String arg0) {
                OpFlagGsonBean bean = getGsonInstance().fromJson(arg0, OpFlagGsonBean.class);
                // Only an opflag of true reaches the listener. A false flag ends silently, with no
                // error key.
                if (bean.isOpflag()) {
                    listener.taskFinish("getAlipayBefore_success", arg0);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError arg1) {
                listener.taskError("getAlipayBefore_error", "getAlipayBefore_error");
            }
        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> dataMap = new HashMap<>();
                dataMap.put("timestamp", time);
                dataMap.put("body", body);
                dataMap.put("subject", subject);
                dataMap.put("out_trade_no", out_trade_no);
                dataMap.put("total_amount", total_amount);
                dataMap.put("passback_params", passback_params);
                return dataMap;
            }
        };

        // 设置超时时间、重试次数、以及重试时间的倍率
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(overtime, 1, 1.0f));
        // 设置请求的Tag标签
        stringRequest.setTag("getAlipayBefore");
        // 将请求加入全局队列中
        ZhiLiangShoppingMallApp.getVolleyRequestQueue().add(stringRequest);
    }

    public static void getWeChatBefore(final String body, final String out_trade_no, final String ip, final String total_fee, final String attach) {
        String getNewDealRecordsUrl = "https://www.mall-api.example/zlmall/AsynAlipayNotifyController/getWxPayInfo.json";

        StringRequest stringRequest = new StringRequest(Request.Method.POST, getNewDealRecordsUrl, new Response.Listener<String>() {
            @Override
            public void onResponse(String arg0) {
                OpFlagGsonBean bean = getGsonInstance().fromJson(arg0, OpFlagGsonBean.class);
                // Only an opflag of true reaches the listener. A false flag ends silently, with no
                // error key.
                if (bean.isOpflag()) {
                    listener.taskFinish("getWeChatBefore_success", arg0);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError arg1) {
                listener.taskError("getWeChatBefore_error", "getWeChatBefore_error");
            }
        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> dataMap = new HashMap<>();
                dataMap.put("body", body);
                dataMap.put("out_trade_no", out_trade_no);
                // The ip argument is sent under the key "spbill_create_ip".
                dataMap.put("spbill_create_ip", ip);
                dataMap.put("total_fee", total_fee);
                dataMap.put("attach", attach);
                return dataMap;
            }
        };

        // 设置超时时间、重试次数、以及重试时间的倍率
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(overtime, 1, 1.0f));
        // 设置请求的Tag标签
        stringRequest.setTag("getWeChatBefore");
        // 将请求加入全局队列中
        ZhiLiangShoppingMallApp.getVolleyRequestQueue().add(stringRequest);
    }

    public static void getAlipayOrWeChatAfter(String first, String orderlsh, String attach) {
        // The caller supplies the base address, and nothing is inserted between the two parts.
        // "first" must end with a slash, for example ".../zlmall/" +
        // "AsynAlipayNotifyController/...".
        String getNewDealRecordsUrl = first + "AsynAlipayNotifyController/receiveNotifyByLocal.json";
        Map<String, String> dataMap = new HashMap<>();
        dataMap.put("orderlsh", orderlsh);
        dataMap.put("attach", attach);
        baseRequestPost(getNewDealRecordsUrl, "getAlipayOrWeChatAfter", dataMap);
    }

    public static void getCommodityDetailsCommodityRecommend() {
        String getNewDealRecordsUrl = "https://www.mall-api.example/zlmall/AppZlGoodInfoController/queryRecommendation.json";
        Map<String, String> dataMap = new HashMap<>();
        // The POST is sent with an empty parameter map. No filter or paging is applied on this
        // side.
        baseRequestPost(getNewDealRecordsUrl, "getCommodityDetailsCommodityRecommend", dataMap);
    }

    public static void collectionShop(String goodid, String userid) {
        String getNewDealRecordsUrl = "https://www.mall-api.example/zlmall/AppZlGoodInfoController/collect.json";
        Map<String, String> dataMap = new HashMap<>();
        dataMap.put("zlGoodCollect.goodid", goodid);
        dataMap.put("userid", userid);
        baseRequestPost(getNewDealRecordsUrl, "collectionShop", dataMap);
    }

    public static void getShoppingCarCommodityLists(final String pageSize, final int currentPage) {
        String getNewDealRecordsUrl = "https://www.mall-api.example/zlmall/AppZlGoodInfoController/queryZlGoodInfoPageListByCondittion.json";

        StringRequest stringRequest = new StringRequest(Request.Method.POST, getNewDealRecordsUrl, new Response.Listener<String>() {
            @Override
            public void onResponse(String arg0) {
                if (listener != null) {
                    listener.taskFinish("getShoppingCarCommodityLists_success", arg0);
                } else {
                    listener.taskFinish("isLoadMore_getCommodityLists_success", arg0);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError arg1) {
                // Unlike the other handlers, the second argument here is a user-facing message,
                // not a repeat of the key.
                listener.taskError("getShoppingCarCommodityLists_error", "网络请求失败，请稍后重试");
            }
        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> dataMap = new HashMap<>();
                // Filters are sent as empty strings instead of being left out, and only
                // recommended items ("1") are requested.
                dataMap.put("zlGoodsInfo.shopid", "");
                dataMap.put("zlGoodsInfo.goodname", "");
                dataMap.put("zlGoodsInfo.groupon", "0");
                dataMap.put("condition", "");
                dataMap.put("pricestart", "");
                dataMap.put("priceend", "");
                dataMap.put("zlGoodsInfo.recommendation", "1");
                dataMap.put("processor.pageSize", pageSize);
                // The int page is turned into text for the form body, so page 2 becomes "2".
                dataMap.put("processor.pageIndex", "" + currentPage);
                return dataMap;
            }
        };

        // 设置超时时间、重试次数、以及重试时间的倍率
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(overtime, 1, 1.0f));
        // 设置请求的Tag标签
        stringRequest.setTag("getShoppingCarCommodityLists");
        // 将请求加入全局队列中
        ZhiLiangShoppingMallApp.getVolleyRequestQueue().add(stringRequest);
    }

    public static void submitOrders(String shoplistSubmit, String productlist, String couponlist, String orderaddress, String sellprice, String totalprice,
                                    String weixinprice, String coupon, String integral, String couponid, String farmerid, String totalpriceSubmit, String shoporderlen) {
        String getNewDealRecordsUrl = "https://www.mall-api.example/zlmall/AppZlGoodInfoController/appaddZlOrderToShopAndGood.json";
        Map<String, String> dataMap = new HashMap<>();
        dataMap.put("zlShopCartDTO.shoplist", shoplistSubmit);
        dataMap.put("zlShopCartDTO.productlist", productlist);
        dataMap.put("zlShopCartDTO.couponlist", couponlist);
        dataMap.put("zlShopCartDTO.orderaddress", orderaddress);
        dataMap.put("zlShopCartDTO.sellprice", sellprice);
        dataMap.put("zlShopCartDTO.totalprice", totalprice);
        dataMap.put("zlMallOrderLog.weixinprice", weixinprice);
        dataMap.put("zlMallOrderLog.coupon", coupon);
        dataMap.put("zlMallOrderLog.integral", integral);
        dataMap.put("zlMallOrderLog.couponid", couponid);
        dataMap.put("zlMallOrderLog.farmerid", farmerid);
        dataMap.put("zlMallOrderLog.totalprice", totalpriceSubmit);
        dataMap.put("zlMallOrderLog.shoporderlen", shoporderlen);
        baseRequestPost(getNewDealRecordsUrl, "submitOrders", dataMap);
    }

    public static void submitOrders2(String shoplistSubmit, String productlist, String couponlist, String orderaddress, String sellprice, String totalprice,
                                     String weixinprice, String coupon, String integral, String couponid, String farmerid, String totalpriceSubmit, String shoporderlen) {
        String getNewDealRecordsUrl = "https://www.mall-api.example/zlmall/AppZlGoodInfoController/appNewaddZlOrderToShopAndGood.json";
        Map<String, String> dataMap = new HashMap<>();
        dataMap.put("zlShopCartDTO.shoplist", shoplistSubmit);
        dataMap.put("zlShopCartDTO.productlist", productlist);
        dataMap.put("zlShopCartDTO.couponlist", couponlist);
        dataMap.put("zlShopCartDTO.orderaddress", orderaddress);
        dataMap.put("zlShopCartDTO.sellprice", sellprice);
        dataMap.put("zlShopCartDTO.totalprice", totalprice);
        dataMap.put("zlMallOrderLog.weixinprice", weixinprice);
        dataMap.put("zlMallOrderLog.coupon", coupon);
        dataMap.put("zlMallOrderLog.integral", integral);
        dataMap.put("zlMallOrderLog.couponid", couponid);
        dataMap.put("zlMallOrderLog.farmerid", farmerid);
        dataMap.put("zlMallOrderLog.totalprice", totalpriceSubmit);
        dataMap.put("zlMallOrderLog.shoporderlen", shoporderlen);
        // The result is reported under the same key as submitOrders, so a listener cannot tell
        // which endpoint answered.
        baseRequestPost(getNewDealRecordsUrl, "submitOrders", dataMap);
    }

    public static void getZLCouponInfo(String id, String totalprice1) {
        String getNewDealRecordsUrl = "https://www.mall-api.example/zlmall/AppZlMallCouponLogController/getCouponListByUserid.json";
        Map<String, String> dataMap = new HashMap<>();
        dataMap.put("zlMallCouponLogDTO.farmerid", id);
        dataMap.put("zlMallCouponLogDTO.price", totalprice1);
        // The result is reported under the key "coupon", not the method name. Listeners must match
        // that literal.
        baseRequestPost(getNewDealRecordsUrl, "coupon", dataMap);
    }

    public static void addZLCoupon(String id, String couponnumSubmit, String sellpriceSubmit, String shopid) {
        String getNewDealRecordsUrl = "https://www.mall-api.example/zlmall/AppZlMallCouponLogController/AppNewUpdateCouponlogByFarmerid.json";
        Map<String, String> dataMap = new HashMap<>();
        dataMap.put("zlMallCouponLogDTO.farmerid", id);
        dataMap.put("zlMallCouponLogDTO.couponnum", couponnumSubmit);
        dataMap.put("zlMallCouponLogDTO.price", sellpriceSubmit);
        dataMap.put("zlMallCouponLogDTO.shopid", shopid);
        // The result is reported under the key "add_coupon".
        baseRequestPost(getNewDealRecordsUrl, "add_coupon", dataMap);
    }

    /**
     * Same endpoint and filters as getShoppingCarCommodityLists, but with a fixed first page of 20
     * items, sent through baseRequestPost.
     */
    public static void getPayResultCommodityLists() {
        String getNewDealRecordsUrl = "https://www.mall-api.example/zlmall/AppZlGoodInfoController/queryZlGoodInfoPageListByCondittion.json";
        Map<String, String> dataMap = new HashMap<>();
        dataMap.put("zlGoodsInfo.shopid", "");
        dataMap.put("zlGoodsInfo.groupon", "0");
        dataMap.put("condition", "");
        dataMap.put("pricestart", "");
        dataMap.put("priceend", "");
        dataMap.put("zlGoodsInfo.recommendation", "1");
        dataMap.put("processor.pageIndex", "1");
        dataMap.put("processor.pageSize", "20");
        dataMap.put("zlGoodsInfo.goodname", "");
        baseRequestPost(getNewDealRecordsUrl, "getPayResultCommodityLists", dataMap);
    }

    public static void judgeCoupon(String productlist_NoProductname, String couponlist) {
        String getNewDealRecordsUrl = "https://www.mall-api.example/zlmall/AppZlMallCouponLogController/checkcouponnum.json";
        Map<String, String> dataMap = new HashMap<>();
        dataMap.put("zlShopCartDTO.productlist", productlist_NoProductname);
        dataMap.put("zlShopCartDTO.couponlist", couponlist);
        baseRequestPost(getNewDealRecordsUrl, "judgeCoupon", dataMap);
    }

    public static void addAttentionShop(String shopid, String userid) {
        String getNewDealRecordsUrl = "https://www.mall-api.example/zlmall/AppZlGoodInfoController/insertZlMallShopattention.json";
        Map<String, String> dataMap = new HashMap<>();
        dataMap.put("zlMallShopattention.shopid", shopid);
        dataMap.put("zlMallShopattention.userid", userid);
        // The result is reported under the lowercase key "addattentionshop".
        baseRequestPost(getNewDealRecordsUrl, "addattentionshop", dataMap);
    }

    public static void cancleAttentionShop(String shopid, String userid) {
        String getNewDealRecordsUrl = "https://www.mall-api.example/zlmall/AppZlGoodInfoController/updateZlMallShopattention.json";
        Map<String, String> dataMap = new HashMap<>();
        dataMap.put("zlMallShopattention.shopid", shopid);
        dataMap.put("zlMallShopattention.userid", userid);
        // The result is reported under the lowercase key "cancleattentionshop", spelled as written
        // here.
        baseRequestPost(getNewDealRecordsUrl, "cancleattentionshop", dataMap);
    }

    public static void getPanicBuyingGoods(String activityid, String activitystatus, String pageSize, String currentPage) {
        String getNewDealRecordsUrl = "https://www.mall-api.example/zlmall/AppZlGoodInfoController/queryZlMallActivityGoodsinfoPageList.json";
        Map<String, String> dataMap = new HashMap<>();
        dataMap.put("zlMallActivityGoodsinfo.activity", activityid);
        dataMap.put("zlMallActivityGoodsinfo.activitygoodsstatus", activitystatus);
        dataMap.put("processor.pageSize", pageSize);
        dataMap.put("processor.pageIndex", currentPage);
        baseRequestPost(getNewDealRecordsUrl, "getPanicBuyingGoods", dataMap);
    }

    public static void getSGZDJData(String currentPositionLat, String currentPositionLon, String grainvariety) {
        String getNewDealRecordsUrl = "https://www.mall-api.example/zl/ForWeiXinAppController/getIndicativePrice.json";
        Map<String, String> dataMap = new HashMap<>();
        // Latitude goes under gpsy and longitude under gpsx. Swapping the two arguments swaps the
        // axes sent to the server.
        dataMap.put("gpsy", currentPositionLat);
        dataMap.put("gpsx", currentPositionLon);
        dataMap.put("graintype", grainvariety);
        dataMap.put("processor.pageIndex", "1");
        dataMap.put("processor.pageSize", "-1");
        baseRequestPost(getNewDealRecordsUrl, "getSGZDJData", dataMap);
    }

}
