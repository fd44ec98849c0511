/*
 * Builds form-encoded POST requests for the mall, grain, farmer, alliance and payment back ends,
 * and reports each result to a TaskListener as a tag string plus the raw reply text. Callers first
 * call getInstance with their listener, which stores it in the static listener field; every
 * request method copies that field when it builds its request, so replies go to whichever listener
 * was current at send time. Most methods fill a HashMap and hand it to baseRequestPost, which
 * treats any HTTP reply as success; the rest build their own Volley StringRequest, parse the reply
 * with readReply and report success only when opflag is true. Every Volley request joins the
 * application's shared queue with the same retry policy and is tagged with its request name, while
 * upLoadPic alone goes through xUtils.
 */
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
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

// Static request builders for the shopping mall endpoints, plus the shared helpers that post
// requests and report results through a listener.
public class HttpHelper {

    /**
     * Created on first use by getGsonInstance and then shared by every readReply call; a Gson
     * instance can be reused across threads, so one copy serves all Volley callbacks.
     */
    private static Gson gson;
    /**
     * The listener that getInstance stored most recently. Each request keeps the one that was
     * stored when it was sent and reports to it, even if another screen registers meanwhile.
     */
    public static TaskListener listener;
    /**
     * Each base address ends in a slash, so an endpoint path such as
     * AppZlGoodInfoController/querySecondGoodstype.json is joined with a plain + and no separator
     * of its own.
     */
    public static final String WEBSERVICE_URL_OP = "https://www.shop-portal.example/op/";
    public static final String WEBSERVICE_URL_FARMER = "https://www.shop-portal.example/zl/";
    public static final String WEBSERVICE_URL_PAY = "http://www.shop-portal.example/zlmall/";
    public static final String WEBSERVICE_URL = "https://www.shop-portal.example/zlmall/";
    public static final String WEBSERVICE_URL_B = "https://www.shop-portal.example/";
    public static final String WEBSERVICE_URL_AGENT = "https://www.shop-portal.example/agent/";

    /**
     * Volatile so that the double-checked locking in getInstance hands other threads a fully
     * constructed instance rather than a half-built one.
     */
    private volatile static HttpHelper http = null;

    private HttpHelper() {
    }

    /**
     * Returns the single shared instance, which is needed only for the instance methods such as
     * newLogin, accountPassWordLogin, resetPassWord, getAnswersList and questionAnswering; the
     * static request methods read the listener field directly and never touch the instance.
     */
    public static HttpHelper getInstance(TaskListener mListener) {
        // Assigned before the instance check, so a call that finds the instance already built
        // still switches the listener; the last caller wins, and requests sent earlier keep the
        // listener they copied.
        listener = mListener;
        try {
            // Double-checked locking: the outer test skips the lock once the instance exists, and
            // the inner test stops two threads that both saw null from each building an instance.
            if (http == null) {
                synchronized (HttpHelper.class) {
                    if (http == null) {
                        http = new HttpHelper();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return http;
    }

    /**
     * Callback pair shared by all requests. The first argument names the finished request,
     * normally its tag plus _success or _error and sometimes a caller flag; the second is the raw
     * reply on success and, on error, usually the same tag string, though a few requests pass a
     * user-facing message instead.
     */
    public interface TaskListener {
        public void taskFinish(String requestTag, String infos);

        public void taskError(String requestTag, String msg);
    }

    /**
     * Synchronized so that two threads arriving together cannot both see null and build separate
     * Gson instances.
     */
    public static synchronized Gson getGsonInstance() {
        if (gson == null)
            gson = new Gson();
        return gson;
    }

    /**
     * Reads a reply with the shared Gson. A reply that is empty or not JSON reads as null, so the
     * request reports it as an error instead of throwing inside Volley's delivery.
     */
    private static <T> T readReply(String reply, Class<T> type) {
        try {
            return getGsonInstance().fromJson(reply, type);
        } catch (JsonParseException e) {
            Log.e("@readReply", "" + e.getMessage());
            return null;
        }
    }

    //设置超时时间

    private static int overtime = 20000;

    //基类调用
    public static void baseRequestPost(String requestUrl, final String requestTag, final Map<String, String> requestMap) {
        // Copies the static listener now, at send time; if another screen calls getInstance before
        // the reply arrives, the field changes but this request still reports to the listener it
        // captured here.
        final TaskListener taskListener = listener;
        // Any reply the server sends with a success status counts as success here: opflag is never
        // read, so each listener has to inspect the JSON itself. For tag getUserData the listener
        // receives getUserData_success together with the raw body.
        StringRequest stringRequest = new StringRequest(Request.Method.POST, requestUrl, new Response.Listener<String>() {
            @Override
            public void onResponse(String st) {
                // The listener runs inside this try, so an exception thrown by a screen's handler
                // is printed instead of escaping into Volley's delivery code.
                try {
                    Log.e("@" + requestTag, "" + st);
                    taskListener.taskFinish(requestTag + "_success", st);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {

                // Timeouts, connection failures and error statuses all land here; the listener
                // gets requestTag + "_error" as both arguments, for example getUserData_error
                // twice, and the VolleyError itself is only written to the log.
                try {
                    Log.e("@" + requestTag, "" + volleyError.getMessage());
                    taskListener.taskError(requestTag + "_error", requestTag + "_error");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        ) {
            // Volley calls getParams while building the body and form-encodes the returned map;
            // the caller's map is returned as it is, so keys with empty-string values are still
            // sent.
            @Override
            protected Map<String, String> getParams() {
                return requestMap;
            }
        };
        // 20000 ms per attempt with one retry; with a backoff multiplier of 1.0 Volley grows the
        // timeout by its own value before retrying, so the second attempt may wait 40000 ms.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(overtime, 1, 1.0f));
        // The tag lets the shared queue cancel every pending request of one kind through
        // cancelAll(tag); the same string also forms the listener tag.
        stringRequest.setTag(requestTag);
        //将请求置入统一的请求队列
        ZhiLiangShoppingMallApp.getVolleyRequestQueue().add(stringRequest);
    }

    //分类页面同商城精选接口
    public static void getClassIficationFragmentAllDatas() {
        // Sends an empty map, so the endpoint receives no parameters; getSelectMarket posts the
        // identical request and differs only in its tag, which lets two screens share one listener
        // without confusing results.
        String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodtypeController/querySecondGoodstype.json";
        Map<String, String> map = new HashMap();
        baseRequestPost(getNewDealRecordsUrl, "getClassIficationFragmentAllDatas", map);
    }

    //获取轮播图
    public static void getShufflingPic(final String used, final String position, String flag) {
        // Unlike baseRequestPost, this request parses the reply and appends the caller's flag to
        // the result tag, so several carousels sharing one listener can tell their replies apart;
        // with flag "home" a good reply arrives as getShufflingPic_successhome.
        String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodInfoController/queryZlMallAdvertisementPicList.json";
        final String requestTag = "getShufflingPic";
        final TaskListener taskListener = listener;
        StringRequest stringRequest = new StringRequest(Request.Method.POST, getNewDealRecordsUrl, new Response.Listener<String>() {
            @Override
            public void onResponse(String st) {
                // readReply returns null for a reply that is empty or not JSON, which the null
                // test below sends to the error branch instead of letting it throw.
                OpFlagGsonBean opFlagGsonBean = readReply(st, OpFlagGsonBean.class);
                // Only an opflag of true reaches taskFinish. A false opflag, or a reply that is
                // not JSON, reaches taskError.
                if (opFlagGsonBean != null && opFlagGsonBean.isOpflag()) {
                    taskListener.taskFinish(requestTag + "_success" + flag, st);
                } else {
                    // The second argument carries no flag, only getShufflingPic_error; callers
                    // must use the first argument to know which carousel failed.
                    taskListener.taskError(requestTag + "_error" + flag, requestTag + "_error");
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // Network failures use the same flagged tag as a false opflag, so a screen handles
                // both cases in one branch.
                taskListener.taskError(requestTag + "_error" + flag, requestTag + "_error");
            }
        }
        ) {
            @Override
            protected Map<String, String> getParams() throws com.android.volley.AuthFailureError {
                // Runs when Volley builds the body, reading the captured used and position values;
                // a fresh map is built for each call.
                Map<String, String> map = new HashMap<String, String>();
                map.put("zlMallAdvertisementPic.used", used);//是否被使用标记
                map.put("zlMallAdvertisementPic.position", position);//展示位置
                return map;
            }
        };
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(overtime, 1, 1.0f));
        stringRequest.setTag(requestTag);
        //将请求置入统一的请求队列
        ZhiLiangShoppingMallApp.getVolleyRequestQueue().add(stringRequest);

    }

    /**
     * Same request and tag rules as the three-argument getShufflingPic, with province and city
     * added as optional filters.
     */
    public static void getShufflingPic(final String used, final String position, String flag, final String province, final String city) {
        String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodInfoController/queryZlMallAdvertisementPicList.json";
        final String requestTag = "getShufflingPic";
        final TaskListener taskListener = listener;
        StringRequest stringRequest = new StringRequest(Request.Method.POST, getNewDealRecordsUrl, new Response.Listener<String>() {
            @Override
            public void onResponse(String st) {
                OpFlagGsonBean opFlagGsonBean = readReply(st, OpFlagGsonBean.class);
                if (opFlagGsonBean != null && opFlagGsonBean.isOpflag()) {
                    taskListener.taskFinish(requestTag + "_success" + flag, st);
                } else {
                    taskListener.taskError(requestTag + "_error" + flag, requestTag + "_error");
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                taskListener.taskError(requestTag + "_error" + flag, requestTag + "_error");
            }
        }
        ) {
            @Override
            protected Map<String, String> getParams() throws com.android.volley.AuthFailureError {
                Map<String, String> map = new HashMap<String, String>();
                map.put("zlMallAdvertisementPic.used", used);//是否被使用标记
                map.put("zlMallAdvertisementPic.position", position);//展示位置
                // Only the empty string drops a filter; any other value, null included, is put
                // into the map as given, so the province and city filters are independent of each
                // other.
                if (!"".equals(province))
                    map.put("zlMallAdvertisementPic.province", province);//省
                if (!"".equals(city))
                    map.put("zlMallAdvertisementPic.city", city);//市
                return map;
            }
        };
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(overtime, 1, 1.0f));
        stringRequest.setTag(requestTag);
        //将请求置入统一的请求队列
        ZhiLiangShoppingMallApp.getVolleyRequestQueue().add(stringRequest);

    }

    //抢购争购
    public static void getLimitTimeBuy() {
        // Lists activities whose isstart is "1"; getPanicBuyingTopTime posts the identical request
        // under its own tag so two views can read the same data separately.
        String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodInfoController/queryZlMallActivityList.json";
        final String requestTag = "getLimitTimeBuy";

        Map<String, String> map = new HashMap<>();
        map.put("zlMallActivity.isstart", "1");
        baseRequestPost(getNewDealRecordsUrl, requestTag, map);
    }

    /**
     * Same endpoint and parameters as getLimitTimeBuy; only the tag, and so the listener tag
     * getPanicBuyingTopTime_success, differs.
     */
    public static void getPanicBuyingTopTime() {
        String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodInfoController/queryZlMallActivityList.json";
        final String requestTag = "getPanicBuyingTopTime";

        Map<String, String> map = new HashMap<>();
        map.put("zlMallActivity.isstart", "1");
        baseRequestPost(getNewDealRecordsUrl, requestTag, map);
    }

    /**
     * Asks for page 1 with a page size of 1, so the reply holds at most the first goods entry of
     * the given activity among entries whose activitygoodsstatus is "1".
     */
    public static void getLimitTimeBuyPrice(String id) {
        String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodInfoController/queryZlMallActivityGoodsinfoPageList.json";
        final String requestTag = "getLimitTimeBuyPrice";

        Map<String, String> map = new HashMap<>();
        map.put("zlMallActivityGoodsinfo.activity", id);//活动id
        map.put("zlMallActivityGoodsinfo.activitygoodsstatus", "1");
        map.put("processor.pageSize", "1");
        map.put("processor.pageIndex", "1");
        baseRequestPost(getNewDealRecordsUrl, requestTag, map);
    }

    //选市场的接口
    public static void getSelectMarket() {
        // Same endpoint as getClassIficationFragmentAllDatas with an empty map; the separate tag
        // keeps the market picker's result apart.
        String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodtypeController/querySecondGoodstype.json";
        final String requestTag = "getSelectMarket";
        Map<String, String> map = new HashMap<>();
        baseRequestPost(getNewDealRecordsUrl, requestTag, map);
    }

    /**
     * Paged product search. isLoadMore changes only the result tag, letting one listener tell a
     * fresh first page from a page to append, and the reply is passed on without an opflag check.
     */
    public static void getCommodityLists(final String goodtypet, final String goodname, final String groupon,
                                         final String condition, final String pricestart, final String priceend,
                                         final String pageSize, final String pageIndex, final boolean isLoadMore,
                                         final String regionalid) {
        String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodInfoController/queryZlGoodInfoPageListByCondittion.json";
        final String requestTag = "getCommodityLists";
        final TaskListener taskListener = listener;
        StringRequest stringRequest = new StringRequest(Request.Method.POST, getNewDealRecordsUrl, new Response.Listener<String>() {
            @Override
            public void onResponse(String st) {
                // isLoadMore false gives getCommodityLists_success; true gives
                // isLoadMore_getCommodityLists_success, and the error tag is the same for both.
                if (!isLoadMore) {
                    taskListener.taskFinish(requestTag + "_success", st);
                } else {
                    taskListener.taskFinish("isLoadMore_" + requestTag + "_success", st);
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // The second argument here is a user-facing message rather than the tag, so a
                // screen can show it as is.
                taskListener.taskError(requestTag + "_error", "网络请求失败，请稍后重试");
            }
        }
        ) {
            @Override
            protected Map<String, String> getParams() throws com.android.volley.AuthFailureError {
                // Every filter except regionalid is always sent, even when empty, so the server
                // receives an empty value rather than a missing key.
                Map<String, String> map = new HashMap<String, String>();
                map.put("zlGoodsInfo.goodtypet", goodtypet);
                map.put("zlGoodsInfo.goodname", goodname);//商品姓名
                map.put("zlGoodsInfo.groupon", groupon);
                map.put("condition", condition);//智能搜索
                map.put("pricestart", pricestart);//价格起始（可为空）
                map.put("priceend", priceend);//价格结束(可为空)
                map.put("processor.pageSize", pageSize);
                map.put("processor.pageIndex", pageIndex);
                // regionalid is left out only for the empty string; any other value, null
                // included, is put.
                if (!"".equals(regionalid))
                    map.put("zlGoodsInfo.regionalid", regionalid);// 按产地筛选
                return map;
            }
        };
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(overtime, 1, 1.0f));
        stringRequest.setTag(requestTag);
        //将请求置入统一的请求队列
        ZhiLiangShoppingMallApp.getVolleyRequestQueue().add(stringRequest);
    }

    /**
     * The caller chooses the tag, so several lists can share this search; page size is fixed at 6,
     * groupon is "0", and name, type and price filters are sent empty.
     */
    public static void getItemSelect(String tag, String condition, int pageIndex) {
        String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodInfoController/queryZlGoodInfoPageListByCondittion.json";
        final String requestTag = tag;
        Map<String, String> map = new HashMap<>();
        map.put("condition", condition);//智能搜索
        map.put("processor.pageSize", "6");
        // String.valueOf turns the int page into text, so page 2 is sent as "2".
        map.put("processor.pageIndex", String.valueOf(pageIndex));
        map.put("zlGoodsInfo.goodtypet", "");
        map.put("zlGoodsInfo.goodname", "");//商品姓名
        map.put("zlGoodsInfo.groupon", "0");
        map.put("pricestart", "");//价格起始（可为空）
        map.put("priceend", "");//价格结束(可为空)
        baseRequestPost(getNewDealRecordsUrl, requestTag, map);
    }

    //商品详情页头部获取数据
    public static void getCommodityDetailsTop(String goodsid, String userid) {
        // The user id goes out alongside the goods id; the key has no zlGoodsInfo prefix, unlike
        // the goods id.
        String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodInfoController/queryZlGoodInfo.json";
        final String requestTag = "getCommodityDetailsTop";
        Map<String, String> map = new HashMap<>();
        map.put("zlGoodsInfo.goodsid", goodsid);//商品Id
        map.put("userid", userid);
        baseRequestPost(getNewDealRecordsUrl, requestTag, map);
    }

    //获取商铺信息
    public static void getCommodityDetailsShopInformations(String shopid) {
        // Same endpoint as getShopDetails; this one sends only the shop id and reports under its
        // own tag.
        String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodInfoController/queryshopinfo.json";
        final String requestTag = "getCommodityDetailsShopInformations";
        Map<String, String> map = new HashMap<>();
        map.put("zlShopInfo.shopid", shopid);
        baseRequestPost(getNewDealRecordsUrl, requestTag, map);
    }

    public static void getShopRecommended() {
        // First page of ten shops whose recommendation is "1"; no paging arguments are taken.
        String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodInfoController/queryZlShopInfoPageList.json";
        final String requestTag = "getShopRecommended";
        Map<String, String> map = new HashMap<>();
        map.put("zlShopInfo.recommendation", "1");
        map.put("processor.pageSize", "10");
        map.put("processor.pageIndex", "1");
        baseRequestPost(getNewDealRecordsUrl, requestTag, map);
    }

    //获取商店商品列表
    public static void getShopGoodsList(String shopid, int pageIndex) {
        // Ten goods per page for one shop, with groupon "0" and empty search and price filters;
        // the overload below lets the caller choose the page size.
        String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodInfoController/queryZlGoodInfoPageListByCondittion.json";
        final String requestTag = "getShopGoodsList";
        Map<String, String> map = new HashMap<>();
        map.put("zlGoodsInfo.shopid", shopid);
        map.put("zlGoodsInfo.groupon", "0");
        map.put("condition", "");//智能搜索
        map.put("pricestart", "");//价格起始（可为空）
        map.put("priceend", "");//价格结束(可为空)
        map.put("processor.pageSize", "10");
        map.put("processor.pageIndex", String.valueOf(pageIndex));
        baseRequestPost(getNewDealRecordsUrl, requestTag, map);
    }

    /**
     * Same request as the two-argument getShopGoodsList with a caller page size; both share the
     * getShopGoodsList tag, so the listener cannot tell which form was used.
     */
    public static void getShopGoodsList(String shopid, int pageIndex, int pageSize) {
        String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodInfoController/queryZlGoodInfoPageListByCondittion.json";
        final String requestTag = "getShopGoodsList";
        Map<String, String> map = new HashMap<>();
        map.put("zlGoodsInfo.shopid", shopid);
        map.put("zlGoodsInfo.groupon", "0");
        map.put("condition", "");//智能搜索
        map.put("pricestart", "");//价格起始（可为空）
        map.put("priceend", "");//价格结束(可为空)
        map.put("processor.pageSize", String.valueOf(pageSize));
        map.put("processor.pageIndex", String.valueOf(pageIndex));
        baseRequestPost(getNewDealRecordsUrl, requestTag, map);
    }

    //*****店铺界面*****
    //获取店铺详情信息
    public static void getShopDetails(String shopid, String userid) {
        // Same endpoint as getCommodityDetailsShopInformations, adding the user id and reporting
        // under getShopDetails.
        String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodInfoController/queryshopinfo.json";
        final String requestTag = "getShopDetails";
        Map<String, String> map = new HashMap<>();
        map.put("zlShopInfo.shopid", shopid);
        map.put("userid", userid);
        baseRequestPost(getNewDealRecordsUrl, requestTag, map);
    }

    //获取地址列表
    public static void getAddressList(String userid, int pageIndex, int pageSize) {
        // pageSize + "" turns the ints into text, so page 2 of size 10 is sent as "2" and "10".
        String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodInfoController/appQueryZlShopAddressList.json";
        final String requestTag = "getAddressList";
        Map<String, String> map = new HashMap<>();
        map.put("zlShopAddress.userid", userid);
        map.put("processor.pageSize", pageSize + "");
        map.put("processor.pageIndex", pageIndex + "");
        baseRequestPost(getNewDealRecordsUrl, requestTag, map);
    }

    //获取余额

    public static void getBalance(String userid, String price) {
        // The user id is sent under zlFarmerInfo.farmerid together with the price as a string.
        String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlMallCouponLogController/getZlShopUserInfoById.json";
        final String requestTag = "getBalance";
        Map<String, String> map = new HashMap<>();
        map.put("zlFarmerInfo.farmerid", userid);
        map.put("zlFarmerInfo.totalprice", price);
        baseRequestPost(getNewDealRecordsUrl, requestTag, map);
    }

    //修改默认地址
    public static void getAddressDefault(final String userid, final String addressId) {
        // Marks one address as the user's default. Success needs opflag true in the reply; a false
        // flag, unreadable text or a network error all report getAddressDefault_error.
        String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodInfoController/appSetTolerant.json";
        final String requestTag = "getAddressDefault";
        final TaskListener taskListener = listener;
        StringRequest stringRequest = new StringRequest(Request.Method.POST, getNewDealRecordsUrl, new Response.Listener<String>() {
            @Override
            public void onResponse(String st) {
                // Parsed with the shared Gson through readReply, so a non-JSON body becomes null
                // and falls to the error branch.
                OpFlagGsonBean opFlagGsonBean= readReply(st,OpFlagGsonBean.class);
                if (opFlagGsonBean != null && opFlagGsonBean.isOpflag()){
                    taskListener.taskFinish(requestTag + "_success", st);
                } else {
                    taskListener.taskError(requestTag + "_error", requestTag + "_error");
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                taskListener.taskError(requestTag + "_error", requestTag + "_error");
            }
        }
        ) {
            @Override
            protected Map<String, String> getParams() throws com.android.volley.AuthFailureError {
                Map<String, String> map = new HashMap<String, String>();
                map.put("zlShopAddress.id", addressId);
                map.put("zlShopAddress.userid", userid);
                return map;
            }
        };
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(overtime, 1, 1.0f));
        stringRequest.setTag(requestTag);
        //将请求置入统一的请求队列
        ZhiLiangShoppingMallApp.getVolleyRequestQueue().add(stringRequest);
    }

    //删除地址
    public static void getAddressDel(final String userid, final String addressId) {
        // Deletes one address of the user; both ids are captured and sent, and success again needs
        // opflag true.
        String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodInfoController/appDeleteZlShopAddress.json";
        final String requestTag = "getAddressDel";
        final TaskListener taskListener = listener;
        StringRequest stringRequest = new StringRequest(Request.Method.POST, getNewDealRecordsUrl, new Response.Listener<String>() {
            @Override
            public void onResponse(String st) {
                OpFlagGsonBean opFlagGsonBean= readReply(st,OpFlagGsonBean.class);
                if (opFlagGsonBean != null && opFlagGsonBean.isOpflag()){
                    taskListener.taskFinish(requestTag + "_success", st);
                } else {
                    taskListener.taskError(requestTag + "_error", requestTag + "_error");
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {

                taskListener.taskError(requestTag + "_error", requestTag + "_error");
            }
        }
        ) {
            @Override
            protected Map<String, String> getParams() throws com.android.volley.AuthFailureError {
                Map<String, String> map = new HashMap<String, String>();
                map.put("zlShopAddress.id", addressId);
                map.put("zlShopAddress.userid", userid);
                return map;
            }
        };
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(overtime, 1, 1.0f));
        stringRequest.setTag(requestTag);
        //将请求置入统一的请求队列
        ZhiLiangShoppingMallApp.getVolleyRequestQueue().add(stringRequest);
    }

    //新建地址
    public static void getAddressNew(final String userid, final String contactsuser, final String contactstel, final String province, final String city, final String district, final String town, final String address) {
        // Saves a new address. statue is always sent as "0" for a new entry, and a null or empty
        // town leaves the village key out entirely.
        String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodInfoController/appSaveZlShopAddress.json";
        final String requestTag = "getAddressNew";
        final TaskListener taskListener = listener;
        StringRequest stringRequest = new StringRequest(Request.Method.POST, getNewDealRecordsUrl, new Response.Listener<String>() {
            @Override
            public void onResponse(String st) {
                // Only opflag true reaches taskFinish with the raw reply; anything else reports
                // getAddressNew_error.
                OpFlagGsonBean opFlagGsonBean= readReply(st,OpFlagGsonBean.class);
                if (opFlagGsonBean != null && opFlagGsonBean.isOpflag()){
                    taskListener.taskFinish(requestTag + "_success", st);
                } else {
                    taskListener.taskError(requestTag + "_error", requestTag + "_error");
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {

                taskListener.taskError(requestTag + "_error", requestTag + "_error");
            }
        }
        ) {
            @Override
            protected Map<String, String> getParams() throws com.android.volley.AuthFailureError {
                Map<String, String> map = new HashMap<String, String>();
                map.put("zlShopAddress.userid", userid);
                map.put("zlShopAddress.contactsuser", contactsuser);
                map.put("zlShopAddress.contactstel", contactstel);//电话
                map.put("zlShopAddress.province", province);//省
                map.put("zlShopAddress.city", city);//市
                map.put("zlShopAddress.county", district);//区
                // Both null and the empty string drop the village, which the other fields do not
                // allow for.
                if (town != null && !"".equals(town)) map.put("zlShopAddress.village", town);//街道，可为空
                map.put("zlShopAddress.address", address);//详细地址
                map.put("zlShopAddress.statue", "0");
                return map;
            }
        };
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(overtime, 1, 1.0f));
        stringRequest.setTag(requestTag);
        //将请求置入统一的请求队列
        ZhiLiangShoppingMallApp.getVolleyRequestQueue().add(stringRequest);
    }

    //修改地址
    public static void getAddressModify(final String userid, final String contactsuser, final String contactstel, final String province, final String city, final String district, final String town, final String address, final String addressId) {
        // Sends the same fields as getAddressNew plus the address id, and leaves out statue.
        String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodInfoController/appSaveUpdateZlShopAddress.json";
        final String requestTag = "getAddressModify";
        final TaskListener taskListener = listener;
        StringRequest stringRequest = new StringRequest(Request.Method.POST, getNewDealRecordsUrl, new Response.Listener<String>() {
            @Override
            public void onResponse(String st) {
                OpFlagGsonBean opFlagGsonBean= readReply(st,OpFlagGsonBean.class);
                if (opFlagGsonBean != null && opFlagGsonBean.isOpflag()){
                    taskListener.taskFinish(requestTag + "_success", st);
                } else {
                    taskListener.taskError(requestTag + "_error", requestTag + "_error");
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {

                taskListener.taskError(requestTag + "_error", requestTag + "_error");
            }
        }
        ) {
            @Override
            protected Map<String, String> getParams() throws com.android.volley.AuthFailureError {
                Map<String, String> map = new HashMap<String, String>();
                map.put("zlShopAddress.userid", userid);
                map.put("zlShopAddress.contactsuser", contactsuser);
                map.put("zlShopAddress.contactstel", contactstel);//电话
                map.put("zlShopAddress.province", province);//省
                map.put("zlShopAddress.city", city);//市
                map.put("zlShopAddress.county", district);//区
                if (town != null && !"".equals(town)) map.put("zlShopAddress.village", town);//街道，可为空
                map.put("zlShopAddress.address", address);//详细地址
                // The id tells this endpoint which stored address to overwrite.
                map.put("zlShopAddress.id", addressId);
                return map;
            }
        };
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(overtime, 1, 1.0f));
        stringRequest.setTag(requestTag);
        //将请求置入统一的请求队列
        ZhiLiangShoppingMallApp.getVolleyRequestQueue().add(stringRequest);
    }

	//------------------------------------------------------------------------------------------------------------------

	/**
	 * 获得商品评论列表
	 *
	 * @param goodsID 商品id
	 */
	public static void queryGoodsCommentList(final String goodsID) {
		// Uses a full literal address rather than WEBSERVICE_URL, and fixed tag strings rather
		// than a requestTag variable, so tag and queue tag must be kept in step by hand.
		String getNewDealRecordsUrl = "https://mall.example/zlmall/AppZlGoodInfoController/queryGoodsCommentList.json";
		final TaskListener taskListener = listener;
		StringRequest stringRequest = new StringRequest(Request.Method.POST,
				getNewDealRecordsUrl, new Response.Listener<String>() {
			@Override
			public void onResponse(String arg0) {
				// Only opflag true reports success with the raw reply; everything else reports
				// queryGoodsCommentList_error.
				OpFlagGsonBean gsonBean = readReply(arg0, OpFlagGsonBean.class);
				if (gsonBean != null && gsonBean.isOpflag()) {
					taskListener.taskFinish("queryGoodsCommentList_success", arg0);
				} else {
					taskListener.taskError("queryGoodsCommentList_error", "queryGoodsCommentList_error");
				}
			}
		}, new Response.ErrorListener() {
			@Override
			public void onErrorResponse(VolleyError arg1) {
				taskListener.taskError("queryGoodsCommentList_error", "queryGoodsCommentList_error");
			}
		}) {
			@Override
			protected Map<String, String> getParams() throws AuthFailureError {
				Map<String, String> map = new HashMap<>();
				// The goods id is the only parameter; no paging is sent.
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
		// Posts the account and password; only opflag true reaches taskFinish, where the screen
		// reads the user data from the raw reply.
		String getNewDealRecordsUrl = "https://mall.example/zlmall/AppZlGoodInfoController/queryShopUserByAccountOrTelAndPassword.json";
		final TaskListener taskListener = listener;
		StringRequest stringRequest = new StringRequest(Request.Method.POST,
				getNewDealRecordsUrl, new Response.Listener<String>() {
			@Override
			public void onResponse(String arg0) {
				OpFlagGsonBean gsonBean = readReply(arg0, OpFlagGsonBean.class);
				if (gsonBean != null && gsonBean.isOpflag()) {
					Log.e("登录信息:", gsonBean.isOpflag() + "");
					taskListener.taskFinish("getLogin_success", arg0);
				} else {
					// On a false flag or unreadable reply the raw text is logged before the error
					// is reported.
					Log.e("登录信息:", "" + arg0);
					taskListener.taskError("getLogin_error", "getLogin_error");
				}
			}
		}, new Response.ErrorListener() {
			@Override
			public void onErrorResponse(VolleyError arg1) {
				taskListener.taskError("getLogin_error", "getLogin_error");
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
		// Goes through baseRequestPost, so the listener receives getValidationCode_success for any
		// reply and has to read the outcome from the JSON.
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
		// Same two parameters as getValidationCode sent to the forgotten-password endpoint, under
		// the tag getForgetValidationCode.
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
		// Reads the reply as RegisterGsonBean, which carries both opflag and a second flag used
		// below.
		String getNewDealRecordsUrl = "https://mall.example/zlmall/AppZlGoodInfoController/saveAddZlShopUser.json";
		final TaskListener taskListener = listener;
		StringRequest stringRequest = new StringRequest(Request.Method.POST,
				getNewDealRecordsUrl, new Response.Listener<String>() {
			@Override
			public void onResponse(String arg0) {
				RegisterGsonBean gsonBean = readReply(arg0, RegisterGsonBean.class);
				// Three outcomes: opflag true reports success; a parsed reply whose flag is false
				// shows a toast and calls neither listener method, so a waiting screen gets no
				// callback; anything else, unparseable text included, reports getRegistered_error.
				if (gsonBean != null && gsonBean.isOpflag()) {
					taskListener.taskFinish("getRegistered_success", arg0);
				} else if (gsonBean != null && !gsonBean.isFlag()) {
					CustomToast.show(ZhiLiangShoppingMallApp.getContext(), "手机号已存在");
				} else {
					taskListener.taskError("getRegistered_error", "getRegistered_error");
				}
			}
		}, new Response.ErrorListener() {
			@Override
			public void onErrorResponse(VolleyError arg1) {
				taskListener.taskError("getRegistered_error", "getRegistered_error");
			}
		}) {
			@Override
			protected Map<String, String> getParams() throws AuthFailureError {
				Map<String, String> map = new HashMap<>();
				map.put("zlShopUser.account", phoneNumber);
				map.put("zlShopUser.password", password);
				// sex is always sent as "1" on registration.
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
		// Sends account and password to the reset endpoint; success needs opflag true.
		String getNewDealRecordsUrl = "https://mall.example/zlmall/AppZlGoodInfoController/saveUpdateZlShopUserByphonenum.json";
		final TaskListener taskListener = listener;
		StringRequest stringRequest = new StringRequest(Request.Method.POST,
				getNewDealRecordsUrl, new Response.Listener<String>() {
			@Override
			public void onResponse(String arg0) {
				OpFlagGsonBean gsonBean = readReply(arg0, OpFlagGsonBean.class);
				if (gsonBean != null && gsonBean.isOpflag()) {
					taskListener.taskFinish("getForgetPassword_success", arg0);
				} else {
					taskListener.taskError("getForgetPassword_error", "getForgetPassword_error");
				}
			}
		}, new Response.ErrorListener() {
			@Override
			public void onErrorResponse(VolleyError arg1) {
				taskListener.taskError("getForgetPassword_error", "getForgetPassword_error");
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
		// Ten orders per page for the user; pageIndex is sent as its decimal text and success
		// needs opflag true.
		String getNewDealRecordsUrl = "https://mall.example/zlmall/AppZlGoodInfoController/appQueryZlShopOrderByUserId.json";
		final TaskListener taskListener = listener;
		StringRequest stringRequest = new StringRequest(Request.Method.POST,
				getNewDealRecordsUrl, new Response.Listener<String>() {
			@Override
			public void onResponse(String arg0) {
				OpFlagGsonBean gsonBean = readReply(arg0, OpFlagGsonBean.class);
				if (gsonBean != null && gsonBean.isOpflag()) {
					taskListener.taskFinish("getAllOrder_success", arg0);
				} else {
					taskListener.taskError("getAllOrder_error", "getAllOrder_error");
				}
			}
		}, new Response.ErrorListener() {
			@Override
			public void onErrorResponse(VolleyError arg1) {
				taskListener.taskError("getAllOrder_error", "getAllOrder_error");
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
		// Same parameters and page size as getAllOrder, sent to the waiting-payment endpoint with
		// its own tag.
		String getNewDealRecordsUrl = "https://mall.example/zlmall/AppZlGoodInfoController/appQueryZlShopOrderWaitPay.json";
		final TaskListener taskListener = listener;
		StringRequest stringRequest = new StringRequest(Request.Method.POST,
				getNewDealRecordsUrl, new Response.Listener<String>() {
			@Override
			public void onResponse(String arg0) {
				OpFlagGsonBean gsonBean = readReply(arg0, OpFlagGsonBean.class);
				if (gsonBean != null && gsonBean.isOpflag()) {
					taskListener.taskFinish("getPendingPayment_success", arg0);
				} else {
					taskListener.taskError("getPendingPayment_error", "getPendingPayment_error");
				}
			}
		}, new Response.ErrorListener() {
			@Override
			public void onErrorResponse(VolleyError arg1) {
				taskListener.taskError("getPendingPayment_error", "getPendingPayment_error");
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
		// Its tag PendingDeliverGoods has no get prefix, so listeners must match
		// PendingDeliverGoods_success rather than the method name.
		String getNewDealRecordsUrl = "https://mall.example/zlmall/AppZlGoodInfoController/appQueryZlShopOrderwaittakeover.json";
		final TaskListener taskListener = listener;
		StringRequest stringRequest = new StringRequest(Request.Method.POST,
				getNewDealRecordsUrl, new Response.Listener<String>() {
			@Override
			public void onResponse(String arg0) {
				OpFlagGsonBean gsonBean = readReply(arg0, OpFlagGsonBean.class);
				if (gsonBean != null && gsonBean.isOpflag()) {
					taskListener.taskFinish("PendingDeliverGoods_success", arg0);
				} else {
					taskListener.taskError("PendingDeliverGoods_error", "PendingDeliverGoods_error");
				}
			}
		}, new Response.ErrorListener() {
			@Override
			public void onErrorResponse(VolleyError arg1) {
				taskListener.taskError("PendingDeliverGoods_error", "PendingDeliverGoods_error");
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
		// Same shape as getAllOrder for the waiting-receipt list, reporting under
		// getPendingGoodsReceipt.
		String getNewDealRecordsUrl = "https://mall.example/zlmall/AppZlGoodInfoController/appqueryZlShopOrderwaitreceive.json";
		final TaskListener taskListener = listener;
		StringRequest stringRequest = new StringRequest(Request.Method.POST,
				getNewDealRecordsUrl, new Response.Listener<String>() {
			@Override
			public void onResponse(String arg0) {
				OpFlagGsonBean gsonBean = readReply(arg0, OpFlagGsonBean.class);
				if (gsonBean != null && gsonBean.isOpflag()) {
					taskListener.taskFinish("getPendingGoodsReceipt_success", arg0);
				} else {
					taskListener.taskError("getPendingGoodsReceipt_error", "getPendingGoodsReceipt_error");
				}
			}
		}, new Response.ErrorListener() {
			@Override
			public void onErrorResponse(VolleyError arg1) {
				taskListener.taskError("getPendingGoodsReceipt_error", "getPendingGoodsReceipt_error");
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
		// Same shape as getAllOrder for the waiting-review list, reporting under
		// getPendingEvaluate.
		String getNewDealRecordsUrl = "https://mall.example/zlmall/AppZlGoodInfoController/appqueryZlShopOrderwaitbbs.json";
		final TaskListener taskListener = listener;
		StringRequest stringRequest = new StringRequest(Request.Method.POST,
				getNewDealRecordsUrl, new Response.Listener<String>() {
			@Override
			public void onResponse(String arg0) {
				OpFlagGsonBean gsonBean = readReply(arg0, OpFlagGsonBean.class);
				if (gsonBean != null && gsonBean.isOpflag()) {
					taskListener.taskFinish("getPendingEvaluate_success", arg0);
				} else {
					taskListener.taskError("getPendingEvaluate_error", "getPendingEvaluate_error");
				}
			}
		}, new Response.ErrorListener() {
			@Override
			public void onErrorResponse(VolleyError arg1) {
				taskListener.taskError("getPendingEvaluate_error", "getPendingEvaluate_error");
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
		// Deletes one order by id; only opflag true reports getDelOrder_success.
		String getNewDealRecordsUrl = "https://mall.example/zlmall/AppZlGoodInfoController/deleteZlShopOrderAndGoodOrderDTO.json";
		final TaskListener taskListener = listener;
		StringRequest stringRequest = new StringRequest(Request.Method.POST,
				getNewDealRecordsUrl, new Response.Listener<String>() {
			@Override
			public void onResponse(String arg0) {
				OpFlagGsonBean gsonBean = readReply(arg0, OpFlagGsonBean.class);
				if (gsonBean != null && gsonBean.isOpflag()) {
					taskListener.taskFinish("getDelOrder_success", arg0);
				} else {
					taskListener.taskError("getDelOrder_error", "getDelOrder_error");
				}
			}
		}, new Response.ErrorListener() {
			@Override
			public void onErrorResponse(VolleyError arg1) {
				taskListener.taskError("getDelOrder_error", "getDelOrder_error");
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
		// Reads one order's details; success needs opflag true.
		String getNewDealRecordsUrl = "https://mall.example/zlmall/AppZlGoodInfoController/queryZlOrderDetail.json";
		final TaskListener taskListener = listener;
		StringRequest stringRequest = new StringRequest(Request.Method.POST,
				getNewDealRecordsUrl, new Response.Listener<String>() {
			@Override
			public void onResponse(String arg0) {
				OpFlagGsonBean gsonBean = readReply(arg0, OpFlagGsonBean.class);
				if (gsonBean != null && gsonBean.isOpflag()) {
					taskListener.taskFinish("getOrderDetails_success", arg0);
				} else {
					taskListener.taskError("getOrderDetails_error", "getOrderDetails_error");
				}
			}
		}, new Response.ErrorListener() {
			@Override
			public void onErrorResponse(VolleyError arg1) {
				taskListener.taskError("getOrderDetails_error", "getOrderDetails_error");
			}
		}) {
			@Override
			protected Map<String, String> getParams() throws AuthFailureError {
				Map<String, String> map = new HashMap<>();
				map.put("zlShopOrderAndGoodOrderDTO.orderid", orderid);
				map.put("processor.pageIndex", "1");
				// Integer.MAX_VALUE is sent as "2147483647", so one page covers every line of the
				// order; getOrderData asks the same endpoint for 3.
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
		// ordergoodid is sent without the zlMallComment prefix that the other fields carry; the
		// listener receives getGoodsEvaluation_success for any reply.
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
		// Ten saved goods per page; success needs opflag true.
		String getNewDealRecordsUrl = "https://mall.example/zlmall/AppZlGoodInfoController/queryZlGoodCollectList.json";
		final TaskListener taskListener = listener;
		StringRequest stringRequest = new StringRequest(Request.Method.POST,
				getNewDealRecordsUrl, new Response.Listener<String>() {
			@Override
			public void onResponse(String arg0) {
				OpFlagGsonBean gsonBean = readReply(arg0, OpFlagGsonBean.class);
				if (gsonBean != null && gsonBean.isOpflag()) {
					taskListener.taskFinish("getMyCollection_success", arg0);
				} else {
					taskListener.taskError("getMyCollection_error", "getMyCollection_error");
				}
			}
		}, new Response.ErrorListener() {
			@Override
			public void onErrorResponse(VolleyError arg1) {
				taskListener.taskError("getMyCollection_error", "getMyCollection_error");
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
		// Sends status "0" together with the goods and user ids; collectionShop posts to a
		// different endpoint to add a saved item.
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
		// Only the user id is sent; the reply reaches the listener as getUserData_success with no
		// opflag check.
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
		// One endpoint for four kinds of edit; the switch below decides which field carries the
		// new value.
		String requestUrl = "https://mall.example/zlmall/AppZlGoodInfoController/saveUpdateZlShopUser.json";
		Map<String, String> requestMap = new HashMap<>();
		requestMap.put("zlShopUser.userid", userid);
		// type 1 sets nickname, 2 tel, 3 sex and 4 headimg; for example type 1 with "abc" sends
		// zlShopUser.nickname=abc. Any other type sends only the user id.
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

    /**
     * Multipart upload through xUtils rather than Volley, so it skips the shared queue, the retry
     * policy and the queue tags; its connect timeout is 10000 ms.
     */
    public static void upLoadPic(String filePath, final String model) {
        String url = "https://www.mall-api.example/zl/UIController/upload.json";
        RequestParams params = new RequestParams(url);
        params.setCacheMaxAge(1000);// 缓存时间
        params.setConnectTimeout(10000);// 尝试连接时间
        // Surrounding whitespace is trimmed from the file path before the File is built.
        params.addBodyParameter("Release_Sale_Images", new File(filePath.trim()));
        // model is sent as modelForder and also appended to the success tag.
        params.addBodyParameter("modelForder", model);

        final TaskListener taskListener = listener;
        // The success tag is upLoadPic_success_ plus model, so model "head" gives
        // upLoadPic_success_head and uploads of different models can run side by side.
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String response) {
                // 上传成功是返回的数据
                taskListener.taskFinish("upLoadPic_success_" + model, response);
            }

            // Errors and cancellations share one tag with no model, so a screen cannot tell which
            // upload failed.
            @Override
            public void onError(Throwable throwable, boolean isOnCallback) {
                taskListener.taskError("upLoadPic_error", "upLoadPic_error");
            }

            @Override
            public void onCancelled(Callback.CancelledException e) {
                taskListener.taskError("upLoadPic_error", "upLoadPic_error");
            }

            // xUtils calls onFinished after every outcome; nothing is done here.
            @Override
            public void onFinished() {
            }
        });
    }

    /**
     * The user id is sent under the order DTO key; the listener receives getMyFragmentData_success
     * for any reply.
     */
    public static void getMyFragmentData(String id) {
        String getNewDealRecordsUrl = "https://www.mall-api.example/zlmall/AppZlGoodInfoController/queryZlShopOrderWaitPayCount.json";
        Map<String, String> dataMap = new HashMap<>();
        dataMap.put("zlShopOrderAndGoodOrderDTO.userid", id);
        baseRequestPost(getNewDealRecordsUrl, "getMyFragmentData", dataMap);
    }

    /**
     * Sends orderstatus "3" for the order; the listener sees getConfirmGoods_success for any reply
     * and must read the outcome itself.
     */
    public static void getConfirmGoods(String orderid) {
        String getNewDealRecordsUrl = "https://www.mall-api.example/zlmall/AppZlGoodInfoController/updateOrderStatusbyOrderid.json";
        Map<String, String> dataMap = new HashMap<>();
        dataMap.put("zlShopOrder.orderid", orderid);
        dataMap.put("zlShopOrder.orderstatus", "3");
        baseRequestPost(getNewDealRecordsUrl, "getConfirmGoods", dataMap);
    }

    /**
     * Same endpoint as getOrderDetails with a page size of 3 instead of all lines, going through
     * baseRequestPost with no opflag check.
     */
    public static void getOrderData(String orderid) {
        String getNewDealRecordsUrl = "https://www.mall-api.example/zlmall/AppZlGoodInfoController/queryZlOrderDetail.json";
        Map<String, String> dataMap = new HashMap<>();
        dataMap.put("zlShopOrderAndGoodOrderDTO.orderid", orderid);
        dataMap.put("processor.pageIndex", "1");
        dataMap.put("processor.pageSize", "3");
        baseRequestPost(getNewDealRecordsUrl, "getOrderData", dataMap);
    }

    /**
     * Goes through baseRequestPost with no opflag check; getOrder2 posts the same fields to
     * another endpoint with a check, and both report under the getOrder tag.
     */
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
        // couponid is sent twice, as zlMallOrderLog.couponid and as zlShopCartDTO.couponlist.
        dataMap.put("zlShopCartDTO.couponlist", couponid);
        dataMap.put("zlMallOrderLog.farmerid", farmerid);
        dataMap.put("zlMallOrderLog.totalprice", totalprice2);
        dataMap.put("zlMallOrderLog.shoporderlen", shoporderlen);
        dataMap.put("zlShopCartDTO.delivergoodstype", delivergoodstype);
        dataMap.put("zlShopCartDTO.sentprice", sentprice);
        // addressid is left out when null or empty; every other field is always sent.
        if (addressid != null && !"".equals(addressid))
            dataMap.put("addressid", addressid);
        baseRequestPost(getNewDealRecordsUrl, "getOrder", dataMap);
    }

    /**
     * Same fields and tag as getOrder, but built as its own StringRequest so that a false opflag
     * can be reported as getOrder_error.
     */
    public static void getOrder2(final String orderid, final String serial, final String orderaddress, final String sellprice,
                                 final String totalprice1, final String weixinprice, final String coupon, final String integral,
                                 final String couponid, final String farmerid, final String totalprice2, final String shoporderlen, final String delivergoodstype, final String sentprice, final String addressid) {
        String getNewDealRecordsUrl = "https://www.mall-api.example/zlmall/AppZlGoodInfoController/AppNewupdateZlOrderToShopAndGood.json";

        final TaskListener taskListener = listener;
        StringRequest stringRequest = new StringRequest(Request.Method.POST, getNewDealRecordsUrl, new Response.Listener<String>() {
            @Override
            public void onResponse(String arg0) {
                OpFlagGsonBean bean = readReply(arg0, OpFlagGsonBean.class);
                // When opflag is false, taskError is called instead. On success, the raw JSON
                // string is passed on, not the parsed bean.
                if (bean != null && bean.isOpflag()) {
                    taskListener.taskFinish("getOrder_success", arg0);
                } else {
                    taskListener.taskError("getOrder_error", "getOrder_error");
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError arg1) {
                taskListener.taskError("getOrder_error", "getOrder_error");
            }
        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                // A fresh map is built each time Volley asks for the body, from the values
                // captured at the call.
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
                dataMap.put("zlShopCartDTO.couponlist", couponid);
                dataMap.put("zlMallOrderLog.farmerid", farmerid);
                dataMap.put("zlMallOrderLog.totalprice", totalprice2);
                dataMap.put("zlMallOrderLog.shoporderlen", shoporderlen);
                dataMap.put("zlShopCartDTO.delivergoodstype", delivergoodstype);
                dataMap.put("zlShopCartDTO.sentprice", sentprice);
                if (addressid != null && !"".equals(addressid))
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
     * Posts the order text, number and amount; the raw reply reaches the listener only when opflag
     * is true. The time argument is sent as timestamp.
     */
    public static void getAlipayBefore(final String body, final String subject, final String out_trade_no, final String total_amount, final String time, final String passback_params) {
        String getNewDealRecordsUrl = "https://www.mall-api.example/zlmall/AsynAlipayNotifyController/getOrderInfoByAliPay.json";

        final TaskListener taskListener = listener;
        StringRequest stringRequest = new StringRequest(Request.Method.POST, getNewDealRecordsUrl, new Response.Listener<String>() {
            @Override
            public void onResponse(String arg0) {
                OpFlagGsonBean bean = readReply(arg0, OpFlagGsonBean.class);
                // Only an opflag of true reaches taskFinish. A false flag reaches taskError.
                if (bean != null && bean.isOpflag()) {
                    taskListener.taskFinish("getAlipayBefore_success", arg0);
                } else {
                    taskListener.taskError("getAlipayBefore_error", "getAlipayBefore_error");
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError arg1) {
                taskListener.taskError("getAlipayBefore_error", "getAlipayBefore_error");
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

    /**
     * The client ip is sent as spbill_create_ip; only opflag true reaches getWeChatBefore_success.
     */
    public static void getWeChatBefore(final String body, final String out_trade_no, final String ip, final String total_fee, final String attach) {
        String getNewDealRecordsUrl = "https://www.mall-api.example/zlmall/AsynAlipayNotifyController/getWxPayInfo.json";

        final TaskListener taskListener = listener;
        StringRequest stringRequest = new StringRequest(Request.Method.POST, getNewDealRecordsUrl, new Response.Listener<String>() {
            @Override
            public void onResponse(String arg0) {
                OpFlagGsonBean bean = readReply(arg0, OpFlagGsonBean.class);
                // Only an opflag of true reaches taskFinish. A false flag reaches taskError.
                if (bean != null && bean.isOpflag()) {
                    taskListener.taskFinish("getWeChatBefore_success", arg0);
                } else {
                    taskListener.taskError("getWeChatBefore_error", "getWeChatBefore_error");
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError arg1) {
                taskListener.taskError("getWeChatBefore_error", "getWeChatBefore_error");
            }
        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> dataMap = new HashMap<>();
                dataMap.put("body", body);
                dataMap.put("out_trade_no", out_trade_no);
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

    /**
     * The path is appended to first directly, so first must end with a slash, as the
     * WEBSERVICE_URL constants do.
     */
    public static void getAlipayOrWeChatAfter(String first, String orderlsh, String attach) {
        String getNewDealRecordsUrl = first + "AsynAlipayNotifyController/receiveNotifyByLocal.json";
        Map<String, String> dataMap = new HashMap<>();
        dataMap.put("orderlsh", orderlsh);
        dataMap.put("attach", attach);
        baseRequestPost(getNewDealRecordsUrl, "getAlipayOrWeChatAfter", dataMap);
    }

    /**
     * No parameters; the reply reaches the listener as
     * getCommodityDetailsCommodityRecommend_success.
     */
    public static void getCommodityDetailsCommodityRecommend() {
        String getNewDealRecordsUrl = "https://www.mall-api.example/zlmall/AppZlGoodInfoController/queryRecommendation.json";
        Map<String, String> dataMap = new HashMap<>();
        baseRequestPost(getNewDealRecordsUrl, "getCommodityDetailsCommodityRecommend", dataMap);
    }

    /**
     * The goods id carries the zlGoodCollect prefix while the user id is sent bare as userid.
     */
    public static void collectionShop(String goodid, String userid) {
        String getNewDealRecordsUrl = "https://www.mall-api.example/zlmall/AppZlGoodInfoController/collect.json";
        Map<String, String> dataMap = new HashMap<>();
        dataMap.put("zlGoodCollect.goodid", goodid);
        dataMap.put("userid", userid);
        baseRequestPost(getNewDealRecordsUrl, "collectionShop", dataMap);
    }

    /**
     * Recommended goods with a caller page size and page number; the reply goes to the listener
     * without an opflag check.
     */
    public static void getShoppingCarCommodityLists(final String pageSize, final int currentPage) {
        String getNewDealRecordsUrl = "https://www.mall-api.example/zlmall/AppZlGoodInfoController/queryZlGoodInfoPageListByCondittion.json";

        final TaskListener taskListener = listener;
        StringRequest stringRequest = new StringRequest(Request.Method.POST, getNewDealRecordsUrl, new Response.Listener<String>() {
            @Override
            public void onResponse(String arg0) {
                if (taskListener != null) {
                    taskListener.taskFinish("getShoppingCarCommodityLists_success", arg0);
                } else {
                    taskListener.taskFinish("isLoadMore_getCommodityLists_success", arg0);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError arg1) {
                // The second argument is a user-facing message, as in getCommodityLists.
                taskListener.taskError("getShoppingCarCommodityLists_error", "网络请求失败，请稍后重试");
            }
        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                // shopid, goodname, condition and both price bounds are sent empty, groupon is "0"
                // and recommendation is "1".
                Map<String, String> dataMap = new HashMap<>();
                dataMap.put("zlGoodsInfo.shopid", "");
                dataMap.put("zlGoodsInfo.goodname", "");
                dataMap.put("zlGoodsInfo.groupon", "0");
                dataMap.put("condition", "");
                dataMap.put("pricestart", "");
                dataMap.put("priceend", "");
                dataMap.put("zlGoodsInfo.recommendation", "1");
                dataMap.put("processor.pageSize", pageSize);
                // The "" + form turns the int page into text, so page 3 becomes "3".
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

    /**
     * All thirteen values are sent as given, with no empty or null checks, and the reply reaches
     * the listener as submitOrders_success.
     */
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

    /**
     * Same fields as submitOrders sent to a second endpoint, under the same submitOrders tag, so
     * the listener cannot tell the two apart.
     */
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
        baseRequestPost(getNewDealRecordsUrl, "submitOrders", dataMap);
    }

    /**
     * Reports under the tag coupon, so the listener sees coupon_success rather than the method
     * name.
     */
    public static void getZLCouponInfo(String id, String totalprice1) {
        String getNewDealRecordsUrl = "https://www.mall-api.example/zlmall/AppZlMallCouponLogController/getCouponListByUserid.json";
        Map<String, String> dataMap = new HashMap<>();
        dataMap.put("zlMallCouponLogDTO.farmerid", id);
        dataMap.put("zlMallCouponLogDTO.price", totalprice1);
        baseRequestPost(getNewDealRecordsUrl, "coupon", dataMap);
    }

    /**
     * Reports under the tag add_coupon; the farmer id, coupon number, price and shop id all go in
     * the zlMallCouponLogDTO group.
     */
    public static void addZLCoupon(String id, String couponnumSubmit, String sellpriceSubmit, String shopid) {
        String getNewDealRecordsUrl = "https://www.mall-api.example/zlmall/AppZlMallCouponLogController/AppNewUpdateCouponlogByFarmerid.json";
        Map<String, String> dataMap = new HashMap<>();
        dataMap.put("zlMallCouponLogDTO.farmerid", id);
        dataMap.put("zlMallCouponLogDTO.couponnum", couponnumSubmit);
        dataMap.put("zlMallCouponLogDTO.price", sellpriceSubmit);
        dataMap.put("zlMallCouponLogDTO.shopid", shopid);
        baseRequestPost(getNewDealRecordsUrl, "add_coupon", dataMap);
    }

    /**
     * First page of twenty recommended goods with empty name, shop, search and price filters and
     * groupon "0".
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

    /**
     * Sends the product list and the coupon list together so the server can check them against
     * each other; the tag is judgeCoupon.
     */
    public static void judgeCoupon(String productlist_NoProductname, String couponlist) {
        String getNewDealRecordsUrl = "https://www.mall-api.example/zlmall/AppZlMallCouponLogController/checkcouponnum.json";
        Map<String, String> dataMap = new HashMap<>();
        dataMap.put("zlShopCartDTO.productlist", productlist_NoProductname);
        dataMap.put("zlShopCartDTO.couponlist", couponlist);
        baseRequestPost(getNewDealRecordsUrl, "judgeCoupon", dataMap);
    }

    /**
     * Its tag is the lower-case addattentionshop, not the method name.
     */
    public static void addAttentionShop(String shopid, String userid) {
        String getNewDealRecordsUrl = "https://www.mall-api.example/zlmall/AppZlGoodInfoController/insertZlMallShopattention.json";
        Map<String, String> dataMap = new HashMap<>();
        dataMap.put("zlMallShopattention.shopid", shopid);
        dataMap.put("zlMallShopattention.userid", userid);
        baseRequestPost(getNewDealRecordsUrl, "addattentionshop", dataMap);
    }

    /**
     * Its tag is cancleattentionshop in lower case; the parameters match addAttentionShop.
     */
    public static void cancleAttentionShop(String shopid, String userid) {
        String getNewDealRecordsUrl = "https://www.mall-api.example/zlmall/AppZlGoodInfoController/updateZlMallShopattention.json";
        Map<String, String> dataMap = new HashMap<>();
        dataMap.put("zlMallShopattention.shopid", shopid);
        dataMap.put("zlMallShopattention.userid", userid);
        baseRequestPost(getNewDealRecordsUrl, "cancleattentionshop", dataMap);
    }

    /**
     * Every value arrives as a string from the caller and is sent unchanged, page numbers
     * included.
     */
    public static void getPanicBuyingGoods(String activityid, String activitystatus, String pageSize, String currentPage) {
        String getNewDealRecordsUrl = "https://www.mall-api.example/zlmall/AppZlGoodInfoController/queryZlMallActivityGoodsinfoPageList.json";
        Map<String, String> dataMap = new HashMap<>();
        dataMap.put("zlMallActivityGoodsinfo.activity", activityid);
        dataMap.put("zlMallActivityGoodsinfo.activitygoodsstatus", activitystatus);
        dataMap.put("processor.pageSize", pageSize);
        dataMap.put("processor.pageIndex", currentPage);
        baseRequestPost(getNewDealRecordsUrl, "getPanicBuyingGoods", dataMap);
    }

    /**
     * The latitude is sent as gpsy and the longitude as gpsx; page 1 with size "-1" is sent as
     * fixed values.
     */
    public static void getSGZDJData(String currentPositionLat, String currentPositionLon, String grainvariety) {
        String getNewDealRecordsUrl = "https://www.mall-api.example/zl/ForWeiXinAppController/getIndicativePrice.json";
        Map<String, String> dataMap = new HashMap<>();
        dataMap.put("gpsy", currentPositionLat);
        dataMap.put("gpsx", currentPositionLon);
        dataMap.put("graintype", grainvariety);
        dataMap.put("processor.pageIndex", "1");
        dataMap.put("processor.pageSize", "-1");
        baseRequestPost(getNewDealRecordsUrl, "getSGZDJData", dataMap);
    }

    /*
     * Request methods that build parameter maps for the farmer, order, grain, news and login
     * endpoints and send them through baseRequestPost.
     */
    /**
     * 根据用户ID获取必要的资料
     */
    public static void getYJMLData2(String farmerid) {
        // When farmerid is the empty string the map stays empty and the endpoint is called with no
        // parameters.
        String getNewDealRecordsUrl = "https://www.grain-portal.example/zl/ForWeiXinAppController/getFarmerInfoForsellfood.json";
        Map<String, String> map = new HashMap<String, String>();
        if (!"".equals(farmerid)) {
            map.put("zlFarmerInfo.farmerid", farmerid);
        }
        baseRequestPost(getNewDealRecordsUrl, "getYJMLData2", map);
    }

    /**
     * 提交卖粮记录
     * <p>
     * transportmethod ：运输方式（0其他、汽车、火车、驳船）
     * category：种类（）
     * receivingmethod：收购方式（过磅卖出、标准卖出）
     * farmertype：农户类型（农户、种粮大户、粮食经纪人、种粮合作社）
     * gpsx：卖粮人位置x
     * gpsy：卖粮人位置y
     * farmername：卖粮人姓名
     * estimate：预估重量（吨）
     * farmertel：卖粮人电话
     * farmeraddress：卖粮人地址
     * province：省
     * city：市
     * district：区
     * cardid：身份证号码
     * cardimg1：身份证图片1
     * cardimg2：身份证图片2
     * orderprice:报价
     * neardepotid:收粮库
     * <p>
     * cartid：车牌号
     * cartimg1：车辆照片1
     * cartimg2：车辆照片2
     */
    public static void commitYJMLData(
            String transportmethod,
            String category,
            String receivingmethod,
            String farmertype,
            String gpsx,
            String gpsy,
            String farmername,
            String estimate,
            String farmertel,
            String farmeraddress,
            String province,
            String city,
            String district,
            String cardid,
            String cardimg1,
            String cardimg2,
            String cartid,
            String cartimg1,
            String cartimg2,
            String orderprice,
            String neardepotid,
            String sort,
            String userid
    ) {
        // Every argument is sent, empty or not, under zlFarmerOrder keys except userid; opened
        // goes out as an empty string together with fixed paging values.
        String getNewDealRecordsUrl = "https://www.grain-portal.example/zl/ForWeiXinAppController/saveFarmerOrder.json";
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlFarmerOrder.transportmethod", transportmethod);
        map.put("zlFarmerOrder.category", category);
        map.put("zlFarmerOrder.receivingmethod", receivingmethod);
        map.put("zlFarmerOrder.farmertype", farmertype);
        map.put("zlFarmerOrder.gpsx", gpsx);
        map.put("zlFarmerOrder.gpsy", gpsy);
        map.put("zlFarmerOrder.farmername", farmername);
        map.put("zlFarmerOrder.estimate", estimate);
        map.put("zlFarmerOrder.farmertel", farmertel);
        map.put("zlFarmerOrder.farmeraddress", farmeraddress);
        map.put("zlFarmerOrder.province", province);
        map.put("zlFarmerOrder.city", city);
        map.put("zlFarmerOrder.district", district);
        map.put("zlFarmerOrder.cardid", cardid);
        map.put("zlFarmerOrder.cardimg1", cardimg1);
        map.put("zlFarmerOrder.cardimg2", cardimg2);

        map.put("zlFarmerOrder.cartid", cartid);
        map.put("zlFarmerOrder.cartimg1", cartimg1);
        map.put("zlFarmerOrder.cartimg2", cartimg2);
        map.put("zlFarmerOrder.orderprice", orderprice);
        map.put("zlFarmerOrder.neardepotid", neardepotid);
        map.put("zlFarmerOrder.sort", sort);
        map.put("userid", userid);
        map.put("opened", "");
        map.put("processor.pageIndex", "1");
        map.put("processor.pageSize", "-1");
        baseRequestPost(getNewDealRecordsUrl, "commitYJMLData", map);

    }

    /**
     * 获取了解卖粮推荐粮库
     * gpsX:经纬度
     * gpsY:经纬度
     */
    public static void getYJMLSuccessData(String gpsy, String gpsx) {
        // The first argument is the gpsy value and the second gpsx, matching the key order below.
        String getNewDealRecordsUrl = "https://www.grain-portal.example/zl/ForWeiXinAppController/getNearestGranary.json";
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlGrainDepotInfo.gpsy", gpsy);
        map.put("zlGrainDepotInfo.gpsx", gpsx);
        baseRequestPost(getNewDealRecordsUrl, "getYJMLSuccessData", map);
    }

    /**
     * 智能选种
     *
     * @param province       省
     * @param longitude      经度
     * @param latitude       纬度
     * @param geologicaltype 土壤类型
     * @param graintype      粮油品种
     */
    public static void getIntelligentSelectionData(String province,
                                                   String longitude,
                                                   String latitude,
                                                   String geologicaltype,
                                                   String graintype) {
        // Five fields sent as given; graintype has no zlLandareaInfo prefix, unlike the location
        // and soil fields.
        String getNewDealRecordsUrl = "https://www.grain-portal.example/zl/ForWeiXinAppController/querySeedsDataForAPP.json";
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlLandareaInfo.province", province);
        map.put("zlLandareaInfo.longitude", longitude);
        map.put("zlLandareaInfo.latitude", latitude);
        map.put("zlLandareaInfo.geologicaltype", geologicaltype);
        map.put("graintype", graintype);
        baseRequestPost(getNewDealRecordsUrl, "getIntelligentSelectionData", map);
    }

    /**
     * 从用户点开智能选种开始+自定义搜索
     */
    public static void getSeedData(String province,
                                   String longitude,
                                   String latitude,
                                   String geologicaltype,
                                   String graintype,
                                   String utemperature,
                                   String dtemperature,
                                   String udays,
                                   String days
    ) {
        // The four temperature and day bounds are sent without a prefix, next to the
        // zlLandareaInfo location fields.
        String getNewDealRecordsUrl = "https://www.grain-portal.example/zl/ForWeiXinAppController/querySeedsDataForWxByCustom.json";
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlLandareaInfo.province", province);
        map.put("zlLandareaInfo.longitude", longitude);
        map.put("zlLandareaInfo.latitude", latitude);
        map.put("zlLandareaInfo.geologicaltype", geologicaltype);
        map.put("graintype", graintype);
        map.put("dtemperature", dtemperature);
        map.put("utemperature", utemperature);
        map.put("days", days);
        map.put("udays", udays);
        baseRequestPost(getNewDealRecordsUrl, "getSeedData", map);
    }

    /**
     * 获取问答列表
     *
     * @param hotquestion     热门
     * @param farmerid        农户id
     * @param category        问题类型分类id
     * @param province        省id
     * @param city            市区id
     * @param district        县id
     * @param asktime         问题时间
     * @param PageIndex       开始条数
     * @param PageSize        每次条数
     * @param flag            当前访问我在线问答界面的来源
     * @param forwardprofessorid 专家ID
     */
    public static void getOnlineQuestionData(
            String hotquestion,
            String farmerid,
            String category,
            String province,
            String city,
            String district,
            String asktime,
            int PageIndex,
            int PageSize,
            String flag,
            String forwardprofessorid
    ) {
        // Each filter is put only when it is not the empty string, so an empty argument means no
        // filter for that field.
        String getNewDealRecordsUrl = "https://www.grain-portal.example/zl/ForWeiXinAppController/queryZlBFarmerQuestionListForAPP.json";
        Map<String, String> map = new HashMap<String, String>();
        if (!"".equals(hotquestion)){
            map.put("zlQuestionAndFarmerInfoDTO.hotquestion", hotquestion);
        }
        if (!"".equals(farmerid)){
            map.put("zlQuestionAndFarmerInfoDTO.farmerid", farmerid);
        }
        // The category filter is also dropped when flag is askProfessor, even if a category was
        // given.
        if (!"".equals(category) && !"askProfessor".equals(flag)){
            map.put("zlQuestionAndFarmerInfoDTO.category", category);
        }
        if (!"".equals(province)){
            map.put("zlQuestionAndFarmerInfoDTO.province", province);
        }
        if (!"".equals(city)){
            map.put("zlQuestionAndFarmerInfoDTO.city", city);
        }
        if (!"".equals(district)){
            map.put("zlQuestionAndFarmerInfoDTO.district", district);
        }
        if (!"".equals(asktime)){
            map.put("zlQuestionAndFarmerInfoDTO.asktime", asktime);
        }
        // For myAsk the farmer id is sent again as askerid, so it appears under both farmerid,
        // when not empty, and askerid.
        if ("myAsk".equals(flag)) {//查询我的提问
            map.put("zlQuestionAndFarmerInfoDTO.askerid", farmerid);
        } else if ("askProfessor".equals(flag)) {//专家提问
            // For askProfessor the caller's professor id selects questions sent to that professor.
            map.put("zlQuestionAndFarmerInfoDTO.forwardprofessorid", forwardprofessorid);
            map.put("zlQuestionAndFarmerInfoDTO. professoranserstatus", "");
        }
        // Paging here uses the capitalized keys processor.PageIndex and processor.PageSize, as the
        // other farmer endpoints do.
        map.put("processor.PageIndex", "" + PageIndex);
        map.put("processor.PageSize", "" + PageSize);
        baseRequestPost(getNewDealRecordsUrl, "getOnlineQuestionData", map);
    }

    /**
     * 点赞或分享
     * <p>
     * questionid：提问ID
     * farmerid：点赞的农户id
     * code：点赞或分享的标识
     */
    public static void likeOrShare(
            String questionid,
            String farmerid,
            String code

    ) {
        // The question id and code are always sent; farmerid is left out when empty.
        String getNewDealRecordsUrl = "https://www.grain-portal.example/zl/ForWeiXinAppController/updateQuestionFavourOrsharenum.json";
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlQuestionAndFarmerInfoDTO.questionid", questionid);
        if (!"".equals(farmerid)){
            map.put("zlQuestionAndFarmerInfoDTO.farmerid", farmerid);
        }
        map.put("code", code);
        baseRequestPost(getNewDealRecordsUrl, "likeOrShare", map);
    }

    /**
     * 获取问题分类列表
     */
    public static void getQuestionTypeListData(String flag) {
        // The caller's flag is put in front of the tag, so flag "ask" yields
        // askgetQuestionTypeListData_success.
        String getNewDealRecordsUrl = "https://www.grain-portal.example/zl/ForWeiXinAppController/getQuestionTypeList.json";
        Map<String, String> map = new HashMap<String, String>();
        baseRequestPost(getNewDealRecordsUrl, flag + "getQuestionTypeListData", map);
    }

    /**
     * 获取我的界面的内容
     * <p>
     * ForWeiXinAppController/getFarmerInfoFormy.json
     * farmerid：农户id
     */
    public static void getMyFragmentNewData(String farmerid) {
        // Only the farmer id is sent; the result arrives as getMyFragmentNewData_success.
        String getNewDealRecordsUrl = "https://www.grain-portal.example/zl/ForWeiXinAppController/getFarmerInfoFormy.json";
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlFarmerInfo.farmerid", farmerid);
        baseRequestPost(getNewDealRecordsUrl, "getMyFragmentNewData", map);
    }

    /**
     * 获取我的专员的下级会员记录
     * <p>
     * zlMember.commissionerid，
     * processor.PageIndex，
     * processor.PageSize，
     */
    public static void getMyMemberData(String commissionerid, int PageIndex, int PageSize) {
        // Capitalized paging keys; the ints are turned into text with "" +.
        String getNewDealRecordsUrl = "https://www.grain-portal.example/zl/ForWeiXinAppController/queryZlMemberPageListMatchField.json";
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlMember.commissionerid", commissionerid);
        map.put("processor.PageIndex", "" + PageIndex);
        map.put("processor.PageSize", "" + PageSize);
        baseRequestPost(getNewDealRecordsUrl, "getMyMemberData", map);
    }

    /**
     * 保存账户数据
     * <p>
     * farmerid：农户ID
     * account:账户
     * bank:银行名称
     * bankcode  银行code编码
     * bankcard  银行卡号
     * bankcity   银行所在城市id
     * bankprovince银行的省id
     */
    public static void saveBankData(String account,
                                    String bank,
                                    String bankcode,
                                    String bankcard,
                                    String bankcity,
                                    String bankprovince,
                                    String farmerid
    ) {
        // All seven bank fields are sent as given under zlFarmerInfo keys, with no empty checks.
        String getNewDealRecordsUrl = "https://www.grain-portal.example/zl/ForWeiXinAppController/saveUpdateZlFarmersAgreementById.json";
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlFarmerInfo.account", account);
        map.put("zlFarmerInfo.bank", bank);
        map.put("zlFarmerInfo.bankcode", bankcode);
        map.put("zlFarmerInfo.bankcard", bankcard);
        map.put("zlFarmerInfo.bankcity", bankcity);
        map.put("zlFarmerInfo.bankprovince", bankprovince);
        map.put("zlFarmerInfo.farmerid", farmerid);
        baseRequestPost(getNewDealRecordsUrl, "saveBankData", map);
    }

    /**
     * 修改保存个人信息
     * url   ForWeiXinAppController/saveFarmerInfor.json
     *
     * farmername：姓名
     * farmertype：农户类型
     * tel：联系电话
     * province：省
     * city：市区
     * district：县
     * address：地址
     * cardid：证件号
     * cardimg1  身份证图片1
     * cardimg2  身份证图片2
     * completestatus 完善资料
     * farmerid  农户id
     * headimg  头像
     * town 镇
     * townname 镇的名字
     * village 村
     * villagename村的名字
     * cultivated耕地面积亩
     */

    public static void updateMyData(String farmername,
                                    String farmertype,
                                    String tel,
                                    String province,
                                    String city,
                                    String district,
                                    String address,
                                    String cardid,
                                    String cardimg1,
                                    String cardimg2,
                                    String completestatus,
                                    String farmerid,
                                    String headimg,
                                    String town,
                                    String townvalue,
                                    String village,
                                    String villagevalue,
                                    String cultivated

    ) {
        // Sends only the fields the caller filled in; the reply arrives as updateMyData_success.
        String getNewDealRecordsUrl = "https://www.grain-portal.example/zl/ForWeiXinAppController/saveFarmerInfor.json";
        Map<String, String> map = new HashMap<String, String>();
        // Only the empty string leaves a field out, so passing "" keeps the stored value untouched
        // while any other value is sent.
        if (!"".equals(farmername)){
            map.put("zlFarmerInfo.farmername", farmername);
        }
        if (!"".equals(farmertype)){
            map.put("zlFarmerInfo.farmertype", farmertype);
        }
        if (!"".equals(tel)){
            map.put("zlFarmerInfo.tel", tel);
        }
        if (!"".equals(province)){
            map.put("zlFarmerInfo.province", province);
        }
        if (!"".equals(city)){
            map.put("zlFarmerInfo.city", city);
        }
        if (!"".equals(district)){
            map.put("zlFarmerInfo.district", district);
        }
        if (!"".equals(address)){
            map.put("zlFarmerInfo.address", address);
        }
        if (!"".equals(cardid)){
            map.put("zlFarmerInfo.cardid", cardid);
        }
        if (!"".equals(cardimg1)){
            map.put("zlFarmerInfo.cardimg1", cardimg1);
        }
        if (!"".equals(cardimg2)){
            map.put("zlFarmerInfo.cardimg2", cardimg2);
        }
        if (!"".equals(completestatus)){
            map.put("zlFarmerInfo.completestatus", completestatus);
        }
        if (!"".equals(farmerid)){
            map.put("zlFarmerInfo.farmerid", farmerid);
        }
        if (!"".equals(headimg)){
            map.put("zlFarmerInfo.headimg", headimg);
        }
        // town and townname travel together: a town that is null or empty drops both keys, and a
        // set town always sends its name too.
        if (town != null && !"".equals(town)){
            map.put("zlFarmerInfo.town", town);
            map.put("zlFarmerInfo.townname", townvalue);
        }
        // village and villagename follow the same pairing rule as town.
        if (village != null && !"".equals(village)){
            map.put("zlFarmerInfo.village", village);
            map.put("zlFarmerInfo.villagename", villagevalue);
        }
        if (!"".equals(cultivated)){
            map.put("zlFarmerInfo.cultivated", cultivated);
        }
        baseRequestPost(getNewDealRecordsUrl, "updateMyData", map);
    }


    /**
     * 卖粮记录
     */
    public static void getSellFoodListData(String farmerid,
                                           int PageIndex,
                                           int PageSize
    ) {
        // farmerid is sent without any prefix here, next to capitalized paging keys.
        String getNewDealRecordsUrl = "https://www.grain-portal.example/zl/ForWeiXinAppController/getZlFarmerOrderByfarmerid.json";
        Map<String, String> map = new HashMap<String, String>();
        map.put("farmerid", farmerid);
        map.put("processor.PageIndex", "" + PageIndex);
        map.put("processor.PageSize", "" + PageSize);
        baseRequestPost(getNewDealRecordsUrl, "getSellFoodListData", map);
    }


    /**
     * 贷款记录
     */
    public static void getLoanistData(String farmerid,
                                      int PageIndex,
                                      int PageSize
    ) {
        // The farmer id goes out under zlFarmerLoan.userid.
        String getNewDealRecordsUrl = "https://www.grain-portal.example/zl/ForWeiXinAppController/queryZlFarmerLoanPageList.json";
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlFarmerLoan.userid", farmerid);
        map.put("processor.PageIndex", "" + PageIndex);
        map.put("processor.PageSize", "" + PageSize);
        baseRequestPost(getNewDealRecordsUrl, "getLoanistData", map);
    }


    /**
     * ForWeiXinAppController/getZlFarmerOrderById.json
     */
    public static void getSellFoodSuccessData(String orderid
    ) {
        // The order id is sent bare as orderid.
        String getNewDealRecordsUrl = "https://www.grain-portal.example/zl/ForWeiXinAppController/getZlFarmerOrderById.json";
        Map<String, String> map = new HashMap<String, String>();
        map.put("orderid", orderid);
        baseRequestPost(getNewDealRecordsUrl, "getSellFoodSuccessData", map);
    }


    /**
     * 取消订单
     * <p>
     * orderstatus:订单状态
     * orderid :订单ID
     */

    public static void cancelSellFoodOrder(
            String orderid
    ) {
        // orderstatus is always sent as "-1" with the order id.
        String getNewDealRecordsUrl = "https://www.grain-portal.example/zl/ForWeiXinAppController/cancelOrder.json";
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlFarmerOrder.orderid", orderid);
        map.put("zlFarmerOrder.orderstatus", "-1");
        baseRequestPost(getNewDealRecordsUrl, "cancelSellFoodOrder", map);
    }

    /**
     * 智能选种
     * <p>
     * longitude：经度
     * latitude：纬度
     * graintype：品种
     * processor.PageIndex，
     * processor.PageSize，
     */

    public static void getIntelligentSelectionRecommendSeedData(String longitude,
                                                                String latitude,
                                                                String graintype,
                                                                int PageIndex,
                                                                int PageSize
    ) {
        // Capitalized paging keys, with longitude, latitude and grain type.
        String getNewDealRecordsUrl = "https://www.grain-portal.example/zl/ForWeiXinAppController/querySeedsDataForWxMore.json";
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlLandareaInfo.longitude", longitude);
        map.put("zlLandareaInfo.latitude", latitude);
        map.put("graintype", graintype);
        map.put("processor.PageIndex", "" + PageIndex);
        map.put("processor.PageSize", "" + PageSize);
        baseRequestPost(getNewDealRecordsUrl, "getIntelligentSelectionRecommendSeedData", map);
    }

    /**
     * 获取我的协议列表
     */
    public static void getMyProtocolListData(String farmerid) {
        // One parameter, the farmer id under zlFarmersAgreement.
        String getNewDealRecordsUrl = "https://www.grain-portal.example/zl/ForWeiXinAppController/getZlFarmersAgreement.json";
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlFarmersAgreement.farmerid", farmerid);
        baseRequestPost(getNewDealRecordsUrl, "getMyProtocolListData", map);
    }

    /**
     * 获取微信登录数据
     */
    public static void getWeChatLoginData(String openid,
                                          String nickname,
                                          String headimgurl,
                                          String unionid,
                                          String sex
    ) {
        // Forwards the account details given by the caller; datasource is always "1".
        String getNewDealRecordsUrl = "https://www.grain-portal.example/zl/ForWeiXinAppController/loginByweixin.json";
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlWeixinuser.openid", openid);
        map.put("zlWeixinuser.nickname", nickname);
        map.put("zlWeixinuser.headimgurl", headimgurl);
        map.put("zlWeixinuser.unionid", unionid);
        map.put("zlWeixinuser.sex", sex);
        map.put("datasource", "1");

        baseRequestPost(getNewDealRecordsUrl, "getWeChatLoginData", map);
    }

    /**
     * 发送极光推送ID
     */
    public static void sendJPushId(String zlFarmerInfopushid,
                                   String farmerid
    ) {
        // Sends the push id together with the farmer id so the server can link them.
        String getNewDealRecordsUrl = "https://www.grain-portal.example/zl/ForWeiXinAppController/setPushId.json";
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlFarmerInfo.pushid", zlFarmerInfopushid);
        map.put("zlFarmerInfo.farmerid", farmerid);
        baseRequestPost(getNewDealRecordsUrl, "sendJPushId", map);
    }

    /**
     * 粮情频道
     */
    public static void getFoodColumn(String categoryid,
                                     int pageIndex,
                                     int pageSize
    ) {
        // Same endpoint as getPolicyPursuit, getRelatedIndustry and getInstantNews; categoryid
        // selects the content and the tag tells the callers apart.
        String getFoodColumnUrl = "https://www.grain-portal.example/zl/ForWeiXinAppController/queryNewsList.json";
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlBNews.categoryid", categoryid);
        map.put("processor.pageIndex", "" + pageIndex);
        map.put("processor.pageSize", "" + pageSize);
        baseRequestPost(getFoodColumnUrl, "getFoodColumn", map);
    }

    /**
     * 政策频道
     *
     * @param categoryid 类型
     * @param pageIndex
     * @param pageSize
     */
    public static void getPolicyPursuit(String categoryid, int pageIndex, int pageSize) {
        // Same request as getFoodColumn under the tag getPolicyPursuit.
        String getPolicyPursuitUrl = "https://www.grain-portal.example/zl/ForWeiXinAppController/queryNewsList.json";
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlBNews.categoryid", categoryid);
        map.put("processor.pageIndex", "" + pageIndex);
        map.put("processor.pageSize", "" + pageSize);
        baseRequestPost(getPolicyPursuitUrl, "getPolicyPursuit", map);
    }

    /**
     * 获取政策追踪的内容
     * 政策频道
     *
     * @param categoryid 类型
     * @param pageIndex
     * @param pageSize
     */
    public static void getPolicyPursuit2(String categoryid, int pageIndex, int pageSize) {
        // Same tag as getPolicyPursuit, so both report as getPolicyPursuit_success; the "" + form
        // turns a null category into the text "null".
        String getPolicyPursuitUrl = "https://www.grain-portal.example/zl/ForWeiXinAppController/queryNewsList.json";
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlBNews.categoryid", "" + categoryid);
        map.put("processor.pageIndex", "" + pageIndex);
        map.put("processor.pageSize", "" + pageSize);
        baseRequestPost(getPolicyPursuitUrl, "getPolicyPursuit", map);
    }

    /**
     * 获取顶部轮播图
     *
     * @param page     flag用来标识哪个页面请求的数据
     * @param postPage 需要请求的网络页
     * @param postion  哪个页需要加载轮播
     */
    public static void getTopCarousel(String page,
                                      String postPage,
                                      String postion
    ) {
        // page is put in front of the tag, and postPage is sent as the used field.
        String getPaymentRecordsUrl = "https://www.grain-portal.example/zlmall/zlbAppGdCenterInforController/queryZlBIndexPicList.json";
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlBIndexPic.used", postPage);
        map.put("zlBIndexPic.position", postion);
        baseRequestPost(getPaymentRecordsUrl, page + "getTopCarousel", map);
    }

    /**
     * 获取其他资讯的内容
     * 行业新闻data
     *
     * @param categoryid 类型
     * @param pageIndex
     * @param pageSize
     */
    public static void getRelatedIndustry(String categoryid, int pageIndex, int pageSize) {
        // Same endpoint as getFoodColumn under the tag getRelatedIndustry.
        String getFoodColumnUrl = "https://www.grain-portal.example/zl/ForWeiXinAppController/queryNewsList.json";
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlBNews.categoryid", categoryid);
        map.put("processor.pageIndex", "" + pageIndex);
        map.put("processor.pageSize", "" + pageSize);
        baseRequestPost(getFoodColumnUrl, "getRelatedIndustry", map);
    }

    /**
     * 获取其他资讯的内容
     * 市场行情data
     *
     * @param categoryid 类型
     * @param pageIndex
     * @param pageSize
     */
    public static void getInstantNews(String categoryid, int pageIndex, int pageSize) {
        // Same endpoint as getFoodColumn under the tag getInstantNews.
        String getFoodColumnUrl = "https://www.grain-portal.example/zl/ForWeiXinAppController/queryNewsList.json";
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlBNews.categoryid", categoryid);
        map.put("processor.pageIndex", "" + pageIndex);
        map.put("processor.pageSize", "" + pageSize);
        baseRequestPost(getFoodColumnUrl, "getInstantNews", map);
    }

    /**
     * APP关键字搜索资讯列表
     *
     * @param categoryid 类型
     * @param newstitle  关键字
     * @param pageIndex
     * @param pageSize
     */
    public static void getKeywordsSearch(String categoryid, String newstitle, int pageIndex, int pageSize) {
        // The "" + forms turn every value into text, so a null keyword becomes "null".
        String getKeywordsSearch = "https://www.grain-portal.example/zlmall/ZlBAppNewsListController/serchNewsList.json";
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlBNews.categoryid", "" + categoryid);
        map.put("zlBNews.newstitle", "" + newstitle);
        map.put("processor.pageIndex", "" + pageIndex);
        map.put("processor.pageSize", "" + pageSize);
        baseRequestPost(getKeywordsSearch, "getKeywordsSearch", map);
    }

    /**
     * 获取粮库价格的列表的数据
     *
     * @param graintype 品种
     * @param gpsx      地理位置
     * @param gpsy      地理位置
     * @param pageIndex 那一页
     */
    public static void getDepotDatas(String graintype,
                                     String gpsx,
                                     String gpsy,
                                     int pageIndex
    ) {
        // Ten depots per page near the given position for one grain type.
        String getPaymentRecordsUrl = "https://www.grain-portal.example/zl/ForWeiXinAppController/queryDepotPriceList.json";
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlGrainDepotInfo.graintype", graintype);//品种
        map.put("gpsx", gpsx);
        map.put("gpsy", gpsy);
        map.put("processor.pageSize", "10");
        map.put("processor.pageIndex", "" + pageIndex);
        baseRequestPost(getPaymentRecordsUrl, "getDepotDatas", map);
    }

    /**
     * 检测更新
     */
    public static void checkUpdate() {
        // No parameters; the listener reads the update data from checkUpdate_success.
        String url = "https://www.grain-portal.example/zlmall/AppZlGoodInfoController/appBeforeUpdateApkInfo.json";
        Map<String, String> map = new HashMap<String, String>();
        baseRequestPost(url, "checkUpdate", map);
    }

    /**
     * 新的登录方法和获取验证码的方法
     *
     * @param phoneNumber
     * @param verificationCode
     * @param flag
     */
    public void newLogin(String phoneNumber, String verificationCode, String flag) {
        // Instance method, so it is reached through getInstance; the caller's flag is put in front
        // of the newLogin tag.
        String url = "https://www.grain-portal.example/zl/ForWeiXinAppController/registrationPhoneMessagenew.json";
        Map<String, String> map = new HashMap<String, String>();
        map.put("phoneNumber", phoneNumber);
        map.put("verificationCode", verificationCode);
        baseRequestPost(url, flag + "newLogin", map);
    }

    /**
     * 得到验证码
     *
     * @param phoneNumber
     * @param verificationCode
     * @param key
     * @param flag
     */
    public void newLogin2(String phoneNumber, String verificationCode, String key, String flag) {
        // Shares the flag + newLogin tag with newLogin, so the listener cannot tell the two apart;
        // key is sent in addition.
        String url = "https://www.grain-portal.example/zl/ForWeiXinAppController/registrationPhoneMessagenewtwo.json";
        Map<String, String> map = new HashMap<String, String>();
        map.put("phoneNumber", phoneNumber);
        map.put("verificationCode", verificationCode);
        map.put("key", key);
        baseRequestPost(url, flag + "newLogin", map);
    }

    /**
     * 账号密码登录
     *
     * @param phoneNumber
     * @param password
     * @param flag
     */
    public void accountPassWordLogin(String phoneNumber, String password, String flag) {
        // The phone number is sent as logaccount; the tag is flag + accountPassWordLogin.
        String url = "https://www.grain-portal.example/zl/ForWeiXinAppController/loginAPP.json";
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlFarmerInfo.logaccount", phoneNumber);
        map.put("zlFarmerInfo.password", password);
        baseRequestPost(url, flag + "accountPassWordLogin", map);
    }

    //重置用户密码
    public void resetPassWord(String tel, String password) {
        // Sends phone and new password together; the tag is resetPassWord.
        String url = "https://www.mall-api.example/zl/ForWeiXinAppController/FindPasswordAPP.json";
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlFarmerInfo.tel", tel);
        map.put("zlFarmerInfo.password", password);
        baseRequestPost(url, "resetPassWord", map);
    }

    public void setPassWord(String tel, String password) {
        // datasource is always "1"; the phone and password go under zlFarmerInfo keys.
        String url = "https://www.mall-api.example/zl/ForWeiXinAppController/saveAddZlBTraderUser.json";
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlFarmerInfo.tel", tel);
        map.put("zlFarmerInfo.password", password);
        map.put("zlFarmerInfo.datasource", "1");
        baseRequestPost(url, "setPassWord", map);
    }

    /***********************农田管理********************************/
    //农田管理标题
    public void getFieldManagementTitles(String client, String PageIndex, String PageSize) {
        // Paging values arrive as text and are sent unchanged.
        String url = "https://www.mall-api.example/zl/ForWeiXinAppController/getFieldManagementCategoryList.json";
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlBNewsCategory.client", client);
        map.put("processor.PageIndex", PageIndex);
        map.put("processor.PageSize", PageSize);
        baseRequestPost(url, "getFieldManagementTitles", map);
    }

    //农田管理信息列表
    public void getFieldManagementNewLists(String categoryid, String graintype, String PageIndex, String PageSize, String flag) {
        // The caller's flag is put in front of the tag so several news lists can share one
        // listener.
        String url = "https://www.mall-api.example/zl/ForWeiXinAppController/getFieldManagementNewsList.json";
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlBNews.categoryid", categoryid);
        map.put("zlBNews.graintype", graintype);
        map.put("processor.PageIndex", PageIndex);
        map.put("processor.PageSize", PageSize);
        baseRequestPost(url, flag + "getFieldManagementNewLists", map);
    }

    /************************************问答***********************************************/

    //问答列表
    public void getAnswersList(String questionid, String PageIndex, String PageSize) {
        // Paging arrives as text; the question id picks the thread.
        String url = "https://www.mall-api.example/zl/ForWeiXinAppController/loadZlBFarmerQuestion.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlQuestionAndFarmerInfoDTO.questionid", questionid);
        map.put("processor.PageIndex", PageIndex);
        map.put("processor.PageSize", PageSize);
        baseRequestPost(url, "getAnswersList", map);
    }

    //回复
    public void questionAnswering(String answermome, String farmerid, String questionid, String bereplayuserid) {
        // bereplayuserid carries the id of the user being replied to.
        String url = "https://www.mall-api.example/zl/ForWeiXinAppController/saveZlBFarmerAnswerForAPP.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlQuestionAndFarmerInfoDTO.answermome", answermome);
        map.put("zlQuestionAndFarmerInfoDTO.farmerid", farmerid);
        map.put("zlQuestionAndFarmerInfoDTO.questionid", questionid);
        map.put("zlQuestionAndFarmerInfoDTO.bereplayuserid", bereplayuserid);
        baseRequestPost(url, "questionAnswering", map);
    }

    //发布图片或者视频类型的问题，type==0表示图片，type==1表示视频
    public static void releaseAskingQuestions(String category, String questionmemo, List<String> pictureList,
                                              String userid, String forwardprofessorid, int type,
                                              String pictur, String video) {
        // Posts a question with pictures or a video; the type decides which media keys are added.
        String url = "https://www.mall-api.example/zl/ForWeiXinAppController/addFarmerQuestion.json";
        Map<String, String> map = new HashMap<>();
        map.put("farmerQuestionInfoDTO.category", category);//种类
        map.put("farmerQuestionInfoDTO.questionmemo", questionmemo);//问题
        map.put("userid", userid);//用户ID
        // type + 1 gives videoorimg "1" for pictures and "2" for video.
        map.put("farmerQuestionInfoDTO.videoorimg", (type + 1) + "");//图片1，视频2
        if (type == 0) {//发布问题是图片类型
            // Each picture gets an indexed key, so two pictures send piclist[0] and piclist[1]; a
            // null or empty list sends none.
            if (pictureList != null && pictureList.size() > 0) {
                for (int i = 0; i < pictureList.size(); i++) {
                    map.put("farmerQuestionInfoDTO.piclist[" + i + "]", pictureList.get(i));
                }
            }
        } else if (type == 1) {
            // For a video, pictur is sent as piclist[0] next to the video text.
            map.put("farmerQuestionInfoDTO.piclist[0]", pictur);
            map.put("farmerQuestionInfoDTO.videobase64code", video);
        }
        // forwardprofessorid is left out when empty.
        if (!"".equals(forwardprofessorid)) {//指定专家
            map.put("farmerQuestionInfoDTO.forwardprofessorid", forwardprofessorid);}
        baseRequestPost(url, "releaseAskingQuestions", map);
    }

    //通过手机号登录
    public static void verificationCodeLogin(String tel) {
        // Only the phone number is sent.
        String url = "https://www.mall-api.example/zl/ForWeiXinAppController/loginAppByTelverificationCode.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlFarmerInfo.tel", tel);
        baseRequestPost(url, "verificationCodeLogin", map);
    }

    /*******************************************************************************
     * 获取未使用优惠卷列表
     * @param farmerid 农户id。
     * @param status 活动优惠券状态。
     * @param PageIndex 当前页码。
     * @param PageSize 每页行数。
     *****************************************************************************/
    public static void getUnunseListData(String farmerid, int status, int PageIndex, int PageSize) {
        // Same endpoint as getUseRecordListData and getExpiredListData; status picks the list, and
        // the tag is spelled getUnuseListData.
        String getNewDealRecordsUrl = "https://www.mall-api.example/op/ForAppController/queryOperateActiveListByFarmerId.json";
        Map<String, String> map = new HashMap<>();
        map.put("operateActiveDetail.farmerid", farmerid);
        map.put("operateActiveDetail.status", status + "");
        map.put("processor.PageIndex", PageIndex + "");
        map.put("processor.PageSize", PageSize + "");
        baseRequestPost(getNewDealRecordsUrl, "getUnuseListData", map);
    }

    /**
     * 获取已使用列表
     */
    public static void getUseRecordListData(String farmerid, int status, int PageIndex, int PageSize) {
        // Same request as getUnunseListData, with status chosen by the caller and its own tag.
        String getNewDealRecordsUrl = "https://www.mall-api.example/op/ForAppController/queryOperateActiveListByFarmerId.json";
        Map<String, String> map = new HashMap<>();
        map.put("operateActiveDetail.farmerid", farmerid);
        map.put("operateActiveDetail.status", status + "");
        map.put("processor.PageIndex", PageIndex + "");
        map.put("processor.PageSize", PageSize + "");
        baseRequestPost(getNewDealRecordsUrl, "getUseRecordListData", map);
    }

    /**
     * 获取已过期使用列表
     */
    public static void getExpiredListData(String farmerid, int status, int PageIndex, int PageSize) {
        // Same request again under getExpiredListData.
        String getNewDealRecordsUrl = "https://www.mall-api.example/op/ForAppController/queryOperateActiveListByFarmerId.json";
        Map<String, String> map = new HashMap<>();
        map.put("operateActiveDetail.farmerid", farmerid);
        map.put("operateActiveDetail.status", status + "");
        map.put("processor.PageIndex", PageIndex + "");
        map.put("processor.PageSize", PageSize + "");
        baseRequestPost(getNewDealRecordsUrl, "getExpiredListData", map);
    }

    //获取在线专家
    public static void getOnlineProfessor(int pageIndex, int pageSize) {
        // Paging only; ints sent as text.
        String getFoodColumnUrl = "https://www.mall-api.example/zl/ForWeiXinAppController/queryZlProfessorInfoListRand.json";
        Map<String, String> map = new HashMap<>();
        map.put("processor.pageIndex", pageIndex + "");
        map.put("processor.pageSize", pageSize + "");
        baseRequestPost(getFoodColumnUrl, "getOnlineProfessor", map);

    }

    public static void getProfessorInfoList(int pageIndex, int pageSize, String professorname) {
        // professorname is always sent, even when empty.
        String getFoodColumnUrl = "https://www.mall-api.example/zl/ForWeiXinAppController/queryZlProfessorInfoList.json";
        Map<String, String> map = new HashMap<>();
        map.put("processor.pageIndex", pageIndex + "");
        map.put("processor.pageSize", pageSize + "");
        map.put("zlProfessorInfo.professorname", professorname);
        baseRequestPost(getFoodColumnUrl, "getProfessorInfoList", map);

    }

    public static void getProfessorEntity(String professorid, String userid) {
        // The user id is sent bare as userid next to the professor id.
        String getFoodColumnUrl = "https://www.mall-api.example/zl/ForWeiXinAppController/loadZlProfessorEntity.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlProfessorInfo.professorid", professorid);
        map.put("userid", userid);
        baseRequestPost(getFoodColumnUrl, "getProfessorEntity", map);

    }

    public static void postPraiseForProfessor(String professorid, String userid) {
        // Same two parameters as getProfessorEntity sent to the praise endpoint.
        String getFoodColumnUrl = "https://www.mall-api.example/zl/ForWeiXinAppController/addPraiseForProfessor.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlProfessorInfo.professorid", professorid);
        map.put("userid", userid);
        baseRequestPost(getFoodColumnUrl, "postPraiseForProfessor", map);

    }

    public static void getProfessorQuestionList(String professorid, String userId, int pageIndex, int pageSize) {
        // Same endpoint as getOnlineQuestionData, using lower-case paging keys and always sending
        // the farmer id.
        String getFoodColumnUrl = "https://www.mall-api.example/zl/ForWeiXinAppController/queryZlBFarmerQuestionListForAPP.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlQuestionAndFarmerInfoDTO.forwardprofessorid", professorid);
        map.put("processor.pageIndex", pageIndex + "");
        map.put("processor.pageSize", pageSize + "");
        map.put("zlQuestionAndFarmerInfoDTO.farmerid", userId);
        baseRequestPost(getFoodColumnUrl, "getProfessorQuestionList", map);
    }

    /*****************************联盟*********************************************/
    //联盟页面联盟信息
    public static void getAlliancePersonById(String allianceid) {
        // One parameter, the alliance id.
        String getFoodColumnUrl = "https://www.mall-api.example/zl/AppAllianceAndFarmerInfoController/loadAlliancePersonById.json";
        Map<String, String> map = new HashMap<>();
        map.put("allianceGroupBuyingDTO.allianceid", allianceid);
        baseRequestPost(getFoodColumnUrl, "getAlliancePersonById", map);
    }

    //联盟列表
    public static void getMingXingLeagueListData(int pageIndex, String pageSize) {
        // pageSize arrives as text and pageIndex as an int turned into text.
        String getFoodColumnUrl = "https://www.mall-api.example/zl/AppAllianceAndFarmerInfoController/queryAllianceInfoStartAllianceListBox.json";
        Map<String, String> map = new HashMap<>();
        map.put("processor.pageIndex", pageIndex + "");
        map.put("processor.pageSize", pageSize);
        baseRequestPost(getFoodColumnUrl, "getMingXingLeagueListData", map);
    }

    //获取最活跃的联盟信息列表
    public static void getHuoYueLeagueListData(int pageIndex, String pageSize) {
        // Same paging as getMingXingLeagueListData for the active list.
        String getFoodColumnUrl = "https://www.mall-api.example/zl/AppAllianceAndFarmerInfoController/queryAllianceInfoActiveListBox.json";
        Map<String, String> map = new HashMap<>();
        map.put("processor.pageIndex", pageIndex + "");
        map.put("processor.pageSize", pageSize);
        baseRequestPost(getFoodColumnUrl, "getHuoYueLeagueListData", map);
    }

    //获取最新的联盟信息列表
    public static void getZuiXinLeagueListData(int pageIndex, String pageSize) {
        // Same paging for the newly joined list.
        String getFoodColumnUrl = "https://www.mall-api.example/zl/AppAllianceAndFarmerInfoController/queryAllianceInfoNewJoinListBox.json";
        Map<String, String> map = new HashMap<>();
        map.put("processor.pageIndex", pageIndex + "");
        map.put("processor.pageSize", pageSize);
        baseRequestPost(getFoodColumnUrl, "getZuiXinLeagueListData", map);
    }

    //联盟首页信息
    public static void getLeagueHomeData(String farmerid) {
        // The farmer id goes in the allianceGroupBuyingDTO group.
        String getFoodColumnUrl = "https://www.mall-api.example/zl/AppAllianceAndFarmerInfoController/queryAllianceInfoHomePageData.json";
        Map<String, String> map = new HashMap<>();
        map.put("allianceGroupBuyingDTO.farmerid", farmerid);
        baseRequestPost(getFoodColumnUrl, "getLeagueHomeData", map);
    }

    //按上级编码获取乡镇(type==1)或村(type==2)列表
    public static void getTownOrVillageData(int type, String parentCode) {
        // type 1 selects the village code list and type 2 the hamlet code list; any other type
        // sends parentCode alone.
        String getFoodColumnUrl = "https://www.mall-api.example/zl/ForWeiXinAppController/getCodeListByKindParentCode.json";
        Map<String, String> map = new HashMap<>();
        if (type == 1)
            map.put("kindCode", "CHINA_ADMIN_VILAGE");
        else if (type == 2)
            map.put("kindCode", "CHINA_ADMIN_HAMLET");

        map.put("parentCode", parentCode);
        baseRequestPost(getFoodColumnUrl, "getTownOrVillageData", map);
    }

    //按省编码获取乡镇信息
    public static void getVillageListData(String provincecode) {
        // The province code goes in the allianceGroupBuyingDTO group.
        String getFoodColumnUrl = "https://www.mall-api.example/zl/AppAllianceAndFarmerInfoController/getTownListByProvinceCode.json";
        Map<String, String> map = new HashMap<>();
        map.put("allianceGroupBuyingDTO.provincecode", provincecode);

        baseRequestPost(getFoodColumnUrl, "getVillageListData", map);
    }

    public static void getLeagueListDataByCode(int pageIndex, String pageSize, String codevalue) {
        // codevalue with paging; pageSize arrives as text.
        String getFoodColumnUrl = "https://www.mall-api.example/zl/AppAllianceAndFarmerInfoController/getAllianceListByParentCodeValue.json";
        Map<String, String> map = new HashMap<>();
        map.put("allianceGroupBuyingDTO.codevalue", codevalue);
        map.put("processor.pageIndex", pageIndex + "");
        map.put("processor.pageSize", pageSize);
        baseRequestPost(getFoodColumnUrl, "getLeagueListDataByCode", map);
    }

    //联盟首页公告信息接口
    public static void getLeagueAnnouncementData(String allianceid, String farmerid) {
        // Both the alliance id and the farmer id are sent.
        String getFoodColumnUrl = "https://www.mall-api.example/zl/AppAllianceAndFarmerInfoController/loadAllianceNoticeById.json";
        Map<String, String> map = new HashMap<>();
        map.put("allianceGroupBuyingDTO.allianceid", allianceid);
        map.put("allianceGroupBuyingDTO.farmerid", farmerid);
        baseRequestPost(getFoodColumnUrl, "getLeagueAnnouncementData", map);
    }

    //联盟首页公告信息Listview
    public static void getLeagueAnnouncementListData(int pageIndex, int pageSize, String allianceid) {
        // Paging plus the alliance id.
        String getFoodColumnUrl = "https://www.mall-api.example/zl/AppAllianceAndFarmerInfoController/queryAllianceNoticeMore.json";
        Map<String, String> map = new HashMap<>();
        map.put("processor.pageIndex", pageIndex + "");
        map.put("processor.pageSize", pageSize + "");
        map.put("allianceGroupBuyingDTO.allianceid", allianceid);
        baseRequestPost(getFoodColumnUrl, "getLeagueAnnouncementListData", map);
    }

    //正在团购信息联盟
    public static void getLeagueGroupDoingData(int PageIndex, int PageSize, String allianceid) {
        // Paging plus the alliance id for running group buys.
        String getFoodColumnUrl = "https://www.mall-api.example/zl/AppAllianceAndFarmerInfoController/queryAllianceBuyingInfoList.json";
        Map<String, String> map = new HashMap<>();
        map.put("processor.pageIndex", PageIndex + "");
        map.put("processor.pageSize", PageSize + "");
        map.put("allianceGroupBuyingDTO.allianceid", allianceid);
        baseRequestPost(getFoodColumnUrl, "getLeagueGroupDoingData", map);
    }

    //联盟已经结束的团购信息
    public static void getLeagueGroupDoneData(int PageIndex, int PageSize, String allianceid) {
        // Same parameters as getLeagueGroupDoingData for the finished list.
        String getFoodColumnUrl = "https://www.mall-api.example/zl/AppAllianceAndFarmerInfoController/queryAllianceGroupBuyingInfoList.json";
        Map<String, String> map = new HashMap<>();
        map.put("processor.pageIndex", PageIndex + "");
        map.put("processor.pageSize", PageSize + "");
        map.put("allianceGroupBuyingDTO.allianceid", allianceid);
        baseRequestPost(getFoodColumnUrl, "getLeagueGroupDoneData", map);
    }

    public static void getAllianceInfobyFarmerid(String farmerid) {
        // The farmer id goes under zlFarmerInfo.
        String getFoodColumnUrl = "https://www.mall-api.example/zl/ForWeiXinAppController/getAllianceInfobyFarmerid.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlFarmerInfo.farmerid", farmerid);
        baseRequestPost(getFoodColumnUrl, "getAllianceInfobyFarmerid", map);
    }

    //自己所在联盟的团购列表
    public static void getGroupBuyingList(String farmerid) {
        // The farmer id selects the farmer's own alliance group buys.
        String getFoodColumnUrl = "https://www.mall-api.example/zl/AppAllianceAndFarmerInfoController/queryAllianceAgriculturalGroupBuyingList.json";
        Map<String, String> map = new HashMap<>();
        map.put("allianceGroupBuyingDTO.farmerid", farmerid);
        baseRequestPost(getFoodColumnUrl, "getGroupBuyingList", map);
    }

    //获取团购详情
    public static void getGroupGoodDetailsData(String groupid, String allianceid) {
        // Both the group id and the alliance id are needed.
        String getFoodColumnUrl = "https://www.mall-api.example/zl/AppAllianceAndFarmerInfoController/getGroupBuyingDetailInfoById.json";
        Map<String, String> map = new HashMap<>();
        map.put("allianceGroupBuyingDTO.groupid", groupid);
        map.put("allianceGroupBuyingDTO.allianceid", allianceid);
        baseRequestPost(getFoodColumnUrl, "getGroupGoodDetailsData", map);
    }

    //获取欢迎页面的图片
    public static void getAppWelcomeImg() {
        // No parameters.
        String getFoodColumnUrl = "https://www.mall-api.example/zl/AppFarmerInfoController/loadZlAppAdpic.json";
        Map<String, String> map = new HashMap<>();
        baseRequestPost(getFoodColumnUrl, "getAppWelcomeImg", map);
    }

    //获取农户在线下单团购的信息
    public static void getGroupBuyingOnLineById(String id, String groupid) {
        // id and groupid together pick the order.
        String getFoodColumnUrl = "https://www.mall-api.example/zl/AppAllianceAndFarmerInfoController/getAllianceGroupBuyingOnLineById.json";
        Map<String, String> map = new HashMap<>();
        map.put("allianceGroupBuyingDTO.id", id);
        map.put("allianceGroupBuyingDTO.groupid", groupid);
        baseRequestPost(getFoodColumnUrl, "getGroupBuyingOnLineById", map);
    }

    //农户在线团购支付
    public static void getGroupBuyingPayFor(String groupid, String farmerid, String allianceid, String count, String price, String endtime, String orderid) {
        // Seven values in the allianceGroupBuyingDTO group, sent as given.
        String getFoodColumnUrl = "https://www.mall-api.example/zl/AppAllianceAndFarmerInfoController/getGroupBuyingPayForByGroupIdAndAllianceId.json";
        Map<String, String> map = new HashMap<>();
        map.put("allianceGroupBuyingDTO.groupid", groupid);
        map.put("allianceGroupBuyingDTO.farmerid", farmerid);
        map.put("allianceGroupBuyingDTO.allianceid", allianceid);
        map.put("allianceGroupBuyingDTO.count", count);
        map.put("allianceGroupBuyingDTO.price", price);
        map.put("allianceGroupBuyingDTO.endtime", endtime);
        map.put("allianceGroupBuyingDTO.orderid", orderid);
        baseRequestPost(getFoodColumnUrl, "getGroupBuyingPayFor", map);
    }

    //获取待修改的联盟通告信息
    public static void getModifyLeagueAnnouncementData(String allianceid) {
        // One parameter, the alliance id.
        String getFoodColumnUrl = "https://www.mall-api.example/zl/AppAllianceAndFarmerInfoController/getMyAllianceInfoAndUpdate.json";
        Map<String, String> map = new HashMap<>();
        map.put("allianceGroupBuyingDTO.allianceid", allianceid);
        baseRequestPost(getFoodColumnUrl, "getModifyLeagueAnnouncementData", map);
    }

    //提交修改联盟通告信息
    public static void commitModifyLeagueAnnouncementData(String allianceid, String allianceimg, String content) {
        // The image and content are sent as given, with no empty checks.
        String getFoodColumnUrl = "https://www.mall-api.example/zl/AppAllianceAndFarmerInfoController/updateMyAllianceInfo.json";
        Map<String, String> map = new HashMap<>();
        map.put("allianceGroupBuyingDTO.allianceid", allianceid);
        map.put("allianceGroupBuyingDTO.allianceimg", allianceimg);
        map.put("allianceGroupBuyingDTO.content", content);
        baseRequestPost(getFoodColumnUrl, "commitModifyLeagueAnnouncementData", map);
    }

    //发布联盟公告
    public static void issueLeagueAnnouncement(String Farmerid, String allianceid, String content) {
        // The farmer, alliance and content values go under zlAllianceNotice.
        String getFoodColumnUrl = "https://www.mall-api.example/zl/AppAllianceAndFarmerInfoController/saveAllianceNoticeInfo.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlAllianceNotice.farmerid", Farmerid);
        map.put("zlAllianceNotice.allianceid", allianceid);
        map.put("zlAllianceNotice.content", content);
        baseRequestPost(getFoodColumnUrl, "issueLeagueAnnouncement", map);
    }

    //删除联盟公告
    public static void delLeagueAnnouncement(String noticeid) {
        // One parameter, the notice id.
        String getFoodColumnUrl = "https://www.mall-api.example/zl/AppAllianceAndFarmerInfoController/deleteZlAllianceNoticeById.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlAllianceNotice.noticeid", noticeid);
        baseRequestPost(getFoodColumnUrl, "delLeagueAnnouncement", map);
    }

    //获取农户团购详情
    public static void getMyGroupBuyingGoodsDetail(String orderid, String groupid, String allianceid) {
        // Three ids pick the order.
        String getFoodColumnUrl = "https://www.mall-api.example/zl/AppAllianceAndFarmerInfoController/getMyGroupBuyingGoodsDetail.json";
        Map<String, String> map = new HashMap<>();
        map.put("allianceGroupBuyingDTO.orderid", orderid);
        map.put("allianceGroupBuyingDTO.groupid", groupid);
        map.put("allianceGroupBuyingDTO.allianceid", allianceid);
        baseRequestPost(getFoodColumnUrl, "getMyGroupBuyingGoodsDetail", map);
    }

    //获取在线团购列表
    public static void getGroupBuyingOnLineList(String pageIndex, String pageSize) {
        // Paging values arrive as text.
        String getFoodColumnUrl = "https://www.mall-api.example/zl/AppAllianceAndFarmerInfoController/queryOnLineAllianceGroupBuyingInfoList.json";
        Map<String, String> map = new HashMap<>();
        map.put("processor.pageIndex", pageIndex);
        map.put("processor.pageSize", pageSize);
        baseRequestPost(getFoodColumnUrl, "getGroupBuyingOnLineList", map);
    }

    public static void getGroupBuyingListByGoodType(String pageIndex, String pageSize, String goodType, String goodName, String condition, String start, String end) {
        // Seven values sent as given, empty ones included.
        String getFoodColumnUrl = "https://mall-api.example/zl/AppAllianceAndFarmerInfoController/queryAllianceGroupBuyingInfoListByGoodType.json";
        Map<String, String> map = new HashMap<>();
        map.put("processor.pageIndex", pageIndex); //页号
        map.put("processor.pageSize", pageSize);  //分页大小
        map.put("zlGroupBuying.goodtype", goodType);// 商品类型
        map.put("zlGroupBuying.goodname", goodName);
        map.put("condition", condition);
        map.put("pricestart", start);
        map.put("priceend", end);

        baseRequestPost(getFoodColumnUrl, "getGroupBuyingListByGoodType", map);
    }

    public static void getMyGroupBuyingGoodsList(String pageIndex, String pageSize, String id) {
        // The farmer id goes under allianceGroupBuyingDTO.
        String getFoodColumnUrl = "https://mall-api.example/zl/AppAllianceAndFarmerInfoController/getGroupBuyingMyGroupBuyingGoodsList.json";
        Map<String, String> map = new HashMap<>();
        map.put("processor.pageIndex", pageIndex); //页号
        map.put("processor.pageSize", pageSize);  //分页大小
        map.put("allianceGroupBuyingDTO.farmerid", id);

        baseRequestPost(getFoodColumnUrl, "getMyGroupBuyingGoodsList", map);
    }

    public static void deleteGroupBuyingById(String orderId) {
        // One parameter, the order id.
        String getFoodColumnUrl = "https://mall-api.example/zl/AppAllianceAndFarmerInfoController/deleteZlAllianceGroupBuyingById.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlGroupBuyingOrder.orderid", orderId); //订单号

        baseRequestPost(getFoodColumnUrl, "deleteGroupBuyingById", map);
    }

    public static void cancelGroupBuyingById(String orderId) {
        // Only the order id is sent, under zlGroupBuyingOrder.
        String getFoodColumnUrl = "https://mall-api.example/zl/AppAllianceAndFarmerInfoController/updateOrderStatusByOrderId.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlGroupBuyingOrder.orderid", orderId); //订单号

        baseRequestPost(getFoodColumnUrl, "cancelGroupBuyingById", map);
    }

    public static void getQRcodePayData(String userId, String serialNumber, String goodsTag) {
        // Sends the farmer id and serial number with a type value taken from goodsTag.
        String getFoodColumnUrl = "https://mall-api.example/agent/AppZlGoodtypeController/updateShoporderBySerial.json";
        Map<String, String> map = new HashMap<>();
        map.put("farmerid", userId); //农户id
        map.put("serial", serialNumber);// 流水号
        // Only "agentproduct" gives "1"; any other value, null included, gives "2".
        map.put("typeval", "agentproduct".equals(goodsTag) ? "1" : "2");  //agentproduct 为 1，其余为 2

        baseRequestPost(getFoodColumnUrl, "getQRcodePayData", map);
    }

    /**
     * String tag = "getGroupGoodsEvaluation";
     * 商品评价
     * content	String		评价内容
     * imgone	String		评价图片1
     * imgtwo	String		评价图片2
     * goodsid	String		商品ID
     * userid	String		用户ID
     * title	String		评论主题
     * ordergoodid	String		商品订单ID
     **/
    public static void getGroupGoodsEvaluation(String content, String imgOne, String imgTwo, String goodsId, String userId, String zlMallCommentCode, String ordergoodid) {
        // imgtwo is sent here as well, which getGoodsEvaluation does not send.
        String getNewDealRecordsUrl = "https://mall-api.example/zlmall/AppZlGoodInfoController/saveAddZlMallComment.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlMallComment.content", content); //评价内容
        map.put("zlMallComment.imgone", imgOne); //评价图片1
        map.put("zlMallComment.imgtwo", imgTwo); //评价图片2
        map.put("zlMallComment.goodsid", goodsId); //商品ID
        map.put("zlMallComment.userid", userId); //用户ID
        map.put("zlMallComment.title", zlMallCommentCode); //评论主题
        map.put("ordergoodid", ordergoodid); //商品订单ID

        baseRequestPost(getNewDealRecordsUrl, "getGroupGoodsEvaluation", map);
    }

    public static void getCommodityImage(String pageIndex, String pageSize) {
        // Paging values arrive as text.
        String getFoodColumnUrl = "https://mall-api.example/zl/AppAllianceAndFarmerInfoController/queryGroupBuyingAdvertisementDataList.json";
        Map<String, String> map = new HashMap<>();
        map.put("processor.pageIndex", pageIndex); //页号
        map.put("processor.pageSize", pageSize);  //分页大小
        baseRequestPost(getFoodColumnUrl, "getCommodityImage", map);
    }

    // 流水号查询支付接口
    public static void getUVAPayData(String serial) {
        // Reports under getUVAPayData; the overload below lets the caller choose the tag.
        String getFoodColumnUrl = "https://mall-api.example/zl/ZlPayLogController/getZlPayLogBySerial.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlPayLog.serial", serial);//流水号
        baseRequestPost(getFoodColumnUrl, "getUVAPayData", map);
    }

    // 流水号查询支付接口(由调用方指定tag)
    public static void getUVAPayData(String serial, String tag) {
        // The caller's tag is used as is, so the listener sees tag + _success.
        String getFoodColumnUrl = "https://mall-api.example/zl/ZlPayLogController/getZlPayLogBySerial.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlPayLog.serial", serial);//流水号

        baseRequestPost(getFoodColumnUrl, tag, map);
    }

    //评论提交
    public static void commitNewsCommend(String newsId, String farmerid, String content) {
        // Same endpoint and fields as commitReplyData, differing only in the tag.
        String getFoodColumnUrl = "https://mall-api.example/zl/AppFarmerInfoController/saveNewsComment.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlNewsComment.newsid", newsId); //资讯id
        map.put("zlNewsComment.farmerid", farmerid);//评论人id
        map.put("zlNewsComment.content", content);  // 评论内容

        baseRequestPost(getFoodColumnUrl, "commitNewsCommend", map);

    }

    //获取新闻详情
    public static void getNewsDetailData(String newsId) {
        // One parameter, the news id.
        String getFoodColumnUrl = "https://mall-api.example/zl/manager/ZlBNewsController/loadZlBNews.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlBNews.newsid", newsId); //资讯id

        baseRequestPost(getFoodColumnUrl, "getNewsDetailData", map);

    }

    //获取新闻评论
    public static void getNewsCommendData(String newsId, String farmerid, int pageIndex, int pageSize) {
        // The farmer id is sent with the news id and paging.
        String getFoodColumnUrl = "https://mall-api.example/zl/AppFarmerInfoController/queryNewsCommentList.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlNewsComment.newsid", newsId);//资讯id
        map.put("zlNewsComment.farmerid", farmerid);  // 用户id
        map.put("processor.pageIndex", "" + pageIndex);
        map.put("processor.pageSize", "" + pageSize);

        baseRequestPost(getFoodColumnUrl, "getNewsCommendData", map);

    }

    // 提交评论回复
    public static void commitReplyData(String newsId, String farmerid, String content) {
        // Same request as commitNewsCommend under its own tag.
        String getFoodColumnUrl = "https://mall-api.example/zl/AppFarmerInfoController/saveNewsComment.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlNewsComment.newsid", newsId); //资讯id
        map.put("zlNewsComment.farmerid", farmerid);// 评论人id
        map.put("zlNewsComment.content", content);  // 评论内容

        baseRequestPost(getFoodColumnUrl, "commitReplyData", map);
    }


    // 提交评论回复回复
    public static void commitCommendReplyData(String newsId, String commentId, String farmerid, String replyFarmerid, String content) {
        // commentid and replyfarmerid mark the reply.
        String getFoodColumnUrl = "https://mall-api.example/zl/AppFarmerInfoController/addNewsCommentReplyInfo.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlNewsComment.newsid", newsId); //资讯id
        map.put("zlNewsComment.commentid", commentId);//评论id
        map.put("zlNewsComment.farmerid", farmerid); // farmerid
        map.put("zlNewsComment.replyfarmerid", replyFarmerid); // replyFarmerid
        map.put("zlNewsComment.content", content);  // 评论内容

        baseRequestPost(getFoodColumnUrl, "commitCommendReplyData", map);
    }

    // 评论投诉
    public static void commitComplaintData(String commentId, String farmerid, String content) {
        // Three fields under zlNewsCommentComplaint.
        String getFoodColumnUrl = "https://mall-api.example/zl/AppFarmerInfoController/addNewsCommentComplaintInfo.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlNewsCommentComplaint.commentid", commentId); //投诉评论id
        map.put("zlNewsCommentComplaint.farmerid", farmerid); // farmerid
        map.put("zlNewsCommentComplaint.content", content);  // 投诉内容

        baseRequestPost(getFoodColumnUrl, "commitComplaintData", map);
    }

    // 评论点赞
    public static void newsPraise(String commentId, String farmerid) {
        // The comment id and farmer id.
        String getFoodColumnUrl = "https://mall-api.example/zl/AppFarmerInfoController/addNewsCommentPraise.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlNewsComment.commentid", commentId); //评论id
        map.put("zlNewsComment.farmerid", farmerid); //farmerid

        baseRequestPost(getFoodColumnUrl, "newsPraise", map);
    }

    public static void getIntegralGoodsList(int pageIndex) {
        // Ten items per page.
        String getFoodColumnUrl = "https://mall-api.example/zl/AppZlMallIntegralGoodsOrderController/queryZlMallIntegralgoodsPageList.json";
        Map<String, String> map = new HashMap<>();
        map.put("processor.pageIndex", "" + pageIndex);
        map.put("processor.pageSize", "10");

        baseRequestPost(getFoodColumnUrl, "getIntegralGoodsList", map);
    }

    public static void addSigninIntegrationByDays(String farmerid) {
        // One parameter, the farmer id.
        String getFoodColumnUrl = "https://mall-api.example/zl/AppFarmerInfoController/addSigninIntegrationByDays.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlSigninIntegration.farmerid", farmerid); //farmerid

        baseRequestPost(getFoodColumnUrl, "addSigninIntegrationByDays", map);
    }

    public static void getSigninAndDaysListByMonth(String farmerid, String month) {
        // The month goes under ctime.
        String getFoodColumnUrl = "https://mall-api.example/zl/AppFarmerInfoController/querySigninAndDaysListByMonth.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlSigninIntegration.farmerid", farmerid); //farmerid
        map.put("zlSigninIntegration.ctime", month); //月份

        baseRequestPost(getFoodColumnUrl, "getSigninAndDaysListByMonth", map);
    }

    public static void getClickSigninAndDaysList(String farmerid) {
        // One parameter, the farmer id.
        String getFoodColumnUrl = "https://mall-api.example/zl/AppFarmerInfoController/getClickSigninAndDaysList.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlSigninIntegration.farmerid", farmerid); //farmerid

        baseRequestPost(getFoodColumnUrl, "getClickSigninAndDaysList", map);
    }

    public static void getIsSigninByFarmeridAndTime(String farmerid) {
        // One parameter, the farmer id.
        String getFoodColumnUrl = "https://mall-api.example/zl/AppFarmerInfoController/queryIsSigninByFarmeridAndTime.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlSigninIntegration.farmerid", farmerid); //farmerid

        baseRequestPost(getFoodColumnUrl, "getIsSigninByFarmeridAndTime", map);
    }

    public static void getIntegralLogPageList(String id, int pageIndex) {
        // Ten entries per page for the farmer.
        String getFoodColumnUrl = "https://mall-api.example/zl/AppZlMallIntegralGoodsOrderController/queryZlMallIntegralLogPageList.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlMallIntegralLog.farmerid", id); //农户id
        map.put("processor.pageIndex", "" + pageIndex);
        map.put("processor.pageSize", "10");

        baseRequestPost(getFoodColumnUrl, "getIntegralLogPageList", map);
    }

    public static void getIntegralGoodsOrderList(String farmerid, int pageIndex) {
        // Ten orders per page for the farmer.
        String getFoodColumnUrl = "https://mall-api.example/zl/AppZlMallIntegralGoodsOrderController/queryZlMallIntegralGoodsOrderPageList.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlMallIntegralGoodsOrder.farmerid", farmerid); //农户id
        map.put("processor.pageIndex", "" + pageIndex);
        map.put("processor.pageSize", "10");

        baseRequestPost(getFoodColumnUrl, "getIntegralGoodsOrderList", map);
    }

    public static void getIntegralGoodsInfo(String goodId) {
        // One parameter, the goods id.
        String getFoodColumnUrl = "https://mall-api.example/zl/AppZlMallIntegralGoodsOrderController/beforeUpdateEntity.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlMallIntegralgoods.id", goodId); //商品id

        baseRequestPost(getFoodColumnUrl, "getIntegralGoodsInfo", map);
    }

    public static void addIntegralGoodOrder(String goodId, String goodName, String farmerid, String farmename, String consignee, String tel, String address, String price) {
        // Eight values sent as given; the price goes under unitprice.
        String getFoodColumnUrl = "https://mall-api.example/zl/AppZlMallIntegralGoodsOrderController/saveAddZlMallIntegralGoodsOrder.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlMallIntegralGoodsOrder.goodid", goodId); //商品id
        map.put("zlMallIntegralGoodsOrder.goodname", goodName); //商品名称
        map.put("zlMallIntegralGoodsOrder.farmerid", farmerid); //农户id
        map.put("zlMallIntegralGoodsOrder.farmername", farmename); //农户名称
        map.put("zlMallIntegralGoodsOrder.consignee", consignee); //收货人
        map.put("zlMallIntegralGoodsOrder.tel", tel); //收货人电话
        map.put("zlMallIntegralGoodsOrder.address", address); //详细收货地址
        map.put("zlMallIntegralGoodsOrder.unitprice", price); //单价

        baseRequestPost(getFoodColumnUrl, "addIntegralGoodOrder", map);
    }

    // 获取绑定的银行卡信息
    public static void getMyAccountData(String farmerId, String bankCardType) {
        // bankCardType is sent as queryType.
        String getFoodColumnUrl = "https://mall-api.example/zl/C2BEsbController/getBindCardInfoListByUserId.json";
        Map<String, String> map = new HashMap<>();
        map.put("tUserId", farmerId); //农户id
        map.put("queryType", bankCardType);  //  查询类型

        baseRequestPost(getFoodColumnUrl, "getMyAccountData", map);

    }

    // 添加银行卡
    public static void commitBankcardData(String farmerId, String customerName, String certType, String cardNumber, String bankCode, String bankAcctNo, String cardTel, String password, String bankName, String cardNature) {
        // cardType is always "0"; the other ten values are sent as given.
        String getFoodColumnUrl = "https://mall-api.example/zl/C2BEsbController/bindBankCard.json";
        Map<String, String> map = new HashMap<>();
        map.put("bindBankCardOfESBDTO.tUserId", farmerId); //农户id
        map.put("bindBankCardOfESBDTO.userName", customerName); //用户名
        map.put("bindBankCardOfESBDTO.certType", certType); //证件类型
        map.put("bindBankCardOfESBDTO.certNo", cardNumber); //证件号
        map.put("bindBankCardOfESBDTO.cardType", "0"); //卡类型
        map.put("bindBankCardOfESBDTO.bankNo", bankCode); //银行编号
        map.put("bindBankCardOfESBDTO.bankAcctNo", bankAcctNo); //银行账号
        map.put("bindBankCardOfESBDTO.phoneNoOfCard", cardTel); //预留手机号
        map.put("bindBankCardOfESBDTO.payPasw", password); //支付密码
        map.put("bindBankCardOfESBDTO.bankName", bankName); //银行名称
        map.put("bindBankCardOfESBDTO.cardNature", cardNature); //卡性质

        baseRequestPost(getFoodColumnUrl, "commitBankcardData", map);
    }

    // 删除银行卡
    public static void deleteBankcard(String cardId) {
        // One parameter, the card id.
        String getFoodColumnUrl = "https://mall-api.example/zl/ZlFarmerCardController/deleteZlFarmerCard.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlFarmerCard.id", cardId); //银行卡id

        baseRequestPost(getFoodColumnUrl, "deleteBankcard", map);
    }

    public static void getZlMember(String memberId, String name, String card, String tel, String provinces, String citys, String twonships, String address, String villageCode, String groupCode, String landArea, String mainCrops, String introduction, String commissionerId, String frontImg, String rearImg, String farmerId) {
        // Sixteen fields under zlMember; memberId is added last as zlMember.id.
        String getFoodColumnUrl = "https://mall-api.example/zl/zl/AppZlMemberController/saveZlMember.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlMember.name", name); //会员名字
        map.put("zlMember.card", card); //会员身份证号
        map.put("zlMember.tel", tel); //会员电话
        map.put("zlMember.province", provinces); //会员所在省
        map.put("zlMember.city", citys); //会员所在市
        map.put("zlMember.county", twonships); //会员所在县
        map.put("zlMember.vilage", address); //会员所在乡
        map.put("zlMember.cun", villageCode); //会员所在村
        map.put("zlMember.tun", groupCode); //会员所在屯
        map.put("zlMember.unitarea", landArea); //土地面积
        map.put("zlMember.majorcroptype", mainCrops); //主要作物
        map.put("zlMember.content", introduction); //个人简介
        map.put("zlMember.commissionerid", commissionerId); //专员id
        map.put("zlMember.cardimg", frontImg); //身份证正面
        map.put("zlMember.cardimg2", rearImg); //身份证反面
        map.put("zlMember.farmerid", farmerId); //farmerid

        map.put("zlMember.id", memberId); //会员id

        baseRequestPost(getFoodColumnUrl, "getZlMember", map);
    }

    public static void getZlMemberIsExistByCardAndTel(String farmerId, String cardNumber, String tel) {
        // The farmer id, card number and tel are sent together.
        String getFoodColumnUrl = "https://mall-api.example/zl/zl/AppZlMemberController/queryZlMemberIsExistByCardAndTel.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlMember.farmerid", farmerId); //农户id
        map.put("zlMember.card", cardNumber); //会员身份证号
        map.put("zlMember.tel", tel); //会员电话

        baseRequestPost(getFoodColumnUrl, "getZlMemberIsExistByCardAndTel", map);
    }

    public static void getAdminphone(String farmerid, String phone) {
        // The farmer id goes as tUserId.
        String getPaymentRecordsUrl = "https://mall-api.example/zl/C2BEsbController/getForgetPasVerificationCode.json";
        Map<String, String> map = new HashMap<>();
        map.put("tUserId", farmerid); //id
        map.put("phoneNumber", phone); //手机号

        baseRequestPost(getPaymentRecordsUrl, "getAdminphone", map);
    }

    public static void getJinFuPayData(String serial) {
        // One parameter, the serial number.
        String getGetVerificationCode = "https://mall-api.example/zl/ZlFinancialservicePerMonthCapitalflowController/getZlFinancialservicePerMonthCapitalflowBySerial.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlFinancialservicePerMonthCapitalflow.serial", serial);//流水号
        baseRequestPost(getGetVerificationCode, "getJinFuPayData", map);
    }

    //获取专员列表
    public static void getZlCommissionerList(int index, int pageSize, String commissionerName) {
        // The name filter is always sent, even when empty.
        String getFoodColumnUrl = "https://mall-api.example/zl/zlw/ZlCommissionerController/queryZlCommissionerPageTag2List.json";
        Map<String, String> map = new HashMap<>();
        map.put("processor.pageIndex", "" + index);
        map.put("processor.pageSize", "" + pageSize);
        map.put("zlCommissioner.name", commissionerName); //专员的名字

        baseRequestPost(getFoodColumnUrl, "getZlCommissionerList", map);
    }

    public static void getTranspondIntegarl(String farmerId, String newsId, String newstype) {
        // The "" + forms turn each value into text, so null becomes "null".
        String getFoodColumnUrl = "https://mall-api.example/zl/AppFarmerInfoController/transpondWXGetIntegarl.json";
        Map<String, String> map = new HashMap<>();
        map.put("farmerid", "" + farmerId);
        map.put("newsid", "" + newsId);
        map.put("newstype", "" + newstype);
        baseRequestPost(getFoodColumnUrl, "getTranspondIntegarl", map);
    }

    public static void getPayIntegral(String serial, String goodsType) {
        // The serial and goodstype are sent bare.
        String getFoodColumnUrl = "https://mall-api.example/zlmall/AppZlGoodInfoController/getPayPriceExchangeIntegral.json";
        Map<String, String> map = new HashMap<>();
        map.put("serial", serial);
        map.put("goodstype", goodsType);
        baseRequestPost(getFoodColumnUrl, "getPayIntegral", map);
    }

    /**
     * String tag = "getPanicBuyingDetail";
     * 应用端获取秒杀商品数据
     * goodsid	商品ID
     * userid 用户的ID
     */
    public static void getPanicBuyingDetail(String goodsid, String userid) {
        // The goods id and the user id.
        String getNewDealRecordsUrl = "https://mall-api.example/zlmall/AppZlGoodInfoController/queryActivityZlGoodInfo.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlMallActivityGoodsinfo.goodsid", goodsid); //商品ID
        map.put("userid", userid); //用户的ID

        baseRequestPost(getNewDealRecordsUrl, "getPanicBuyingDetail", map);
    }

    //按收货人姓名和电话查询农资订单
    public static void getZlAgriMeansOrderByNameAndTel(String userName, String userTel) {
        // Name and phone pick the orders.
        String getNewDealRecordsUrl = "https://mall-api.example/zl/ZlAgriMeansOrderController/getZlAgriMeansOrderByNameAndTel.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlAgriMeansOrder.consigneename", userName); //农资订单收货人姓名
        map.put("zlAgriMeansOrder.consigneetel", userTel); //农资订单收货人联系方式

        baseRequestPost(getNewDealRecordsUrl, "getZlAgriMeansOrderByNameAndTel", map);
    }

    /**
     * 获取我的邀请码
     */
    public static void getInviteCodeByFarmerId(String farmerId) {
        // One parameter, the farmer id.
        String getNewDealRecordsUrl = "https://mall-api.example/zl/ForWeiXinAppController/getInviteCodeByFarmerid.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlFarmerInfo.farmerid", farmerId);

        baseRequestPost(getNewDealRecordsUrl, "getInviteCodeByFarmerId", map);
    }

    /**
     * 添加邀请码
     */
    public static void addInviteCodeByFarmerId(String farmerId, String farmerCode) {
        // The farmer id and the code.
        String getNewDealRecordsUrl = "https://mall-api.example/zl/ForWeiXinAppController/addInviteCodeByFarmerid.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlFarmerInfo.farmerid", farmerId);
        map.put("zlFarmerInfo.farmercode", farmerCode);

        baseRequestPost(getNewDealRecordsUrl, "addInviteCodeByFarmerId", map);
    }

    public static void getZlDrawingApplyPageList(String farmerId, int pageIndex, int pageSize) {
        // Paging ints are turned into text with String.valueOf.
        Map<String, String> map = new HashMap<>();
        map.put("zlDrawingApply.farmerid", farmerId);
        map.put("processor.pageIndex", String.valueOf(pageIndex));
        map.put("processor.pageSize", String.valueOf(pageSize));
        String getBannerColumnUrl = "https://mall-api.example/zl/ZlDrawingApplyController/queryZlDrawingApplyPageListForApp.json";

        baseRequestPost(getBannerColumnUrl, "getZlDrawingApplyPageList", map);
    }

    /*
     * 与服务器交互类
     */
    //首页广告
    public static void getWelcomeAd() {
        // No parameters.
        Map<String, String> map = new HashMap<String, String>();
        HttpHelper.baseRequestPost("https://www.mall-api.example/zlmall/AppZlGoodInfoController/queryZlMallAdvertisementPicListForAppAd.json", "getWelcomeAd", map);
    }
    //添加验证照片
    public static void uploadMaterialsImage(String infonameid, String path) {
        // The picture value is sent next to infonameid.
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlMallWangshengDetail.infonameid", infonameid);
        map.put("zlMallWangshengDetail.picture", path);
        HttpHelper.baseRequestPost("https://www.mall-api.example/zlmall/ZlMallWangshengBusinessForAppController/saveAddZlMallWangshengDetail.json", "uploadMaterialsImage", map);
    }
    //删除验证照片
    public static void deleteMaterialsImage(String picid, String infonameid) {
        // The picture id and infonameid.
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlMallWangshengDetail.id", picid);
        map.put("zlMallWangshengDetail.infonameid", infonameid);
        HttpHelper.baseRequestPost("https://www.mall-api.example/zlmall/ZlMallWangshengBusinessForAppController/deleteZlMallWangshengDetailForApp.json", "deleteMaterialsImage", map);
    }

    //获取验证图片
    public static void getMaterialsImageData(String id) {
        // One parameter, infonameid.
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlMallWangshengDetail.infonameid", id);
        HttpHelper.baseRequestPost("https://www.mall-api.example/zlmall/ZlMallWangshengBusinessForAppController/queryZlMallWangshengDetailListByInfonameid.json", "getMaterialsImageData", map);
    }

    //获取验证列表数据
    public static void getMaterialsListData(String applytraderid) {
        // applytraderid is sent as applyfarmerid.
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlMallWangshengBusiness.applyfarmerid", applytraderid);
        HttpHelper.baseRequestPost("https://www.mall-api.example/zlmall/ZlMallWangshengBusinessForAppController/queryZlMallWangshengInfonameList.json", "getMaterialsListData", map);
    }

    //提交验证材料
    public static void commitMaterialsList(String id) {
        // One parameter, the business id.
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlMallWangshengBusiness.id", id);
        HttpHelper.baseRequestPost("https://www.mall-api.example/zlmall/ZlMallWangshengBusinessForAppController/saveUpdateZlMallWangshengBusinessById.json", "commitMaterialsList", map);
    }

    //忘记密码获取验证码
    public static void getCode(String phone, String employeeid, String type) {
        // employeeid is sent as the verification code, and type "1" gives datasource "1_Android".
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlVerificationcodeCheck.tel", phone);//电话号码
        map.put("zlVerificationcodeCheck.verificationcode", employeeid);
        // 数据来源后缀为 _Android
        map.put("zlVerificationcodeCheck.datasource", type + "_Android");
        HttpHelper.baseRequestPost("https://www.mall-api.example/zl/ZlVerificationcodeCheckController/getZlVerificationcodeCheck.json", "getCode", map);
    }

    //获取退货详情
    public static void getRefundData(String orderId) {
        // One parameter, the order id.
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlShopOrderAndGoodOrderDTO.orderid", orderId);
        HttpHelper.baseRequestPost("https://www.mall-api.example/zlmall/AppZlGoodInfoController/appQueryReFundZlOrderInfo.json", "getRefundData", map);
    }

    //获取退货提交记录列表数据
    public static void getRefundListData(String userId, int page) {
        // Ten records per page.
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlShopOrderAndGoodOrderDTO.userid", userId);
        map.put("processor.pageSize", "10");
        map.put("processor.pageIndex", page + "");
        HttpHelper.baseRequestPost("https://www.mall-api.example/zlmall/AppZlGoodInfoController/appqueryZlShopOrderReturnSalseByUserId.json", "getRefundListData", map);
    }

    //提交退货申请
    public static void commitRefundInfo(String ordernum, String refunduserid, String refundreasontype, String refundreason, String img) {
        // The order number, user and reason type are always sent.
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlMallRefundApplication.ordernum", ordernum);
        map.put("zlMallRefundApplication.refunduserid", refunduserid);
        map.put("zlMallRefundApplication.refundreasontype", refundreasontype);
        // Reason and image are left out when empty; null passes the test and is put.
        if (!"".equals(refundreason))
            map.put("zlMallRefundApplication.refundreason", refundreason);
        if (!"".equals(img))
            map.put("zlMallRefundApplication.img", img);

        HttpHelper.baseRequestPost("https://www.mall-api.example/zlmall/AppZlGoodInfoController/appSaveAddZlMallRefundApplication.json", "commitRefundInfo", map);
    }

    //获取下拉列表数据：1为退货方式，2为退货原因
    public static void getSpinnerData(int role) {
        // role 1 and 2 pick the code list; any other role sends an empty map.
        Map<String, String> map = new HashMap<String, String>();
        switch (role) {
            case 1:
                map.put("kindCode", "DELIVER_GOODS_TYPE");
                break;
            case 2:
                map.put("kindCode", "REFUND_REASON_TYPE");
                break;

        }
        HttpHelper.baseRequestPost("https://www.mall-api.example/zlmall/AppZlGoodInfoController/appQuerySysCodelistByData.json", "getSpinnerData", map);
    }

    //退货方式
    public static void getDeliverType() {
        // No parameters.
        Map<String, String> map = new HashMap<String, String>();
        HttpHelper.baseRequestPost("https://www.mall-api.example/zlmall/AppZlGoodInfoController/appQueryDeliverGoodsType.json", "getDeliverType", map);
    }

    //是否是代言人
    public static void isCommissioner(String employeeid) {
        // employeeid is sent as farmerid.
        Map<String, String> map = new HashMap<String, String>();
        map.put("farmerid", employeeid);
        HttpHelper.baseRequestPost("https://www.mall-api.example/zlmall/AppZlGoodInfoController/appIsMemberByFarmerid.json", "isCommissioner", map);
    }

    //获取运费
    public static void getSentPrice(String employeeid, String productlist) {
        // employeeid goes out as userid next to the product list.
        Map<String, String> map = new HashMap<String, String>();
        //农户id
        map.put("userid", employeeid);
        //商品列表
        map.put("productlist", productlist);
        HttpHelper.baseRequestPost("https://www.mall-api.example/zlmall/AppZlGoodInfoController/querySentPriceByGoodsCart.json", "getSentPrice", map);
    }

    //获取首页活动
    public static void getHomeActivity() {
        // remark1 is always "1".
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlBAppActivity.remark1", "1");
        HttpHelper.baseRequestPost("https://www.mall-api.example/zlbAppHomeController/getZlBAppActivity.json", "getHomeActivity", map);
    }

    //保存新手机号码
    public static void saveNewPhoneInfo(String employeeid, String phoneNumber) {
        // The farmer id and the new number.
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlFarmerInfo.farmerid", employeeid);
        map.put("zlFarmerInfo.tel", phoneNumber);
        HttpHelper.baseRequestPost("https://www.mall-api.example/zl/FarmerInfoBindController/saveFarmerInforByPhoneNumber.json", "saveNewPhoneInfo", map);
    }

    //校验手机号码
    public static void checkPhoneNumber(String phoneNumber, String employeeid) {
        // The number and the farmer id.
        Map<String, String> map = new HashMap<String, String>();
        map.put("phoneNumber", phoneNumber);
        map.put("farmerid", employeeid);
        HttpHelper.baseRequestPost("https://www.mall-api.example/zl/FarmerInfoBindController/checkBindPhoneNumber.json", "checkPhoneNumber", map);
    }

    //绑定手机号码获取验证码
    public static void getBindPhoneVerificaionCode(String phoneNumber, String code) {
        // The number and the code.
        Map<String, String> map = new HashMap<String, String>();
        map.put("phoneNumber", phoneNumber);
        map.put("verificationCode", code);
        HttpHelper.baseRequestPost("https://www.mall-api.example/zl/FarmerInfoBindController/getVerificationForBind.json", "getBindPhoneVerificaionCode", map);
    }

    //获取商家客服id
    public static void getServicetIdByShopid(String shopid) {
        // One parameter, the shop id.
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlMallShopPersonManager.shopid", shopid);
        HttpHelper.baseRequestPost("https://www.mall-api.example/zlmall/zhiliang/ZlMallShopPersonManagerController/queryZlMallShopPersonManagerListByShopid.json", "getServicetIdByShopid", map);
    }

    //融云获取姓名和头像，type为1时传farmerid，为2时传allianceid
    public static void rongCloudGetNameAndHeadimg(String farmerId, String allianceId, String type) {
        // type is always sent; "1" adds farmerid, "2" adds allianceid, and any other type sends
        // type alone.
        Map<String, String> map = new HashMap<String, String>();
        map.put("type", type);
        if ("1".equals(type)) {
            map.put("farmerid", farmerId);
        } else if ("2".equals(type)) {
            map.put("allianceid", allianceId);
        }
        HttpHelper.baseRequestPost("https://www.mall-api.example/zl/AppFarmerInfoController/queryFarmerinfoAndAllianceinfoById.json", "rongCloudGetNameAndHeadimg", map);
    }

    //查询会员详情数据
    public static void getMemberDetailData(String memberId) {
        // memberId is sent under zlMember.farmerid.
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlMember.farmerid", memberId);
        HttpHelper.baseRequestPost("https://www.mall-api.example/zl/zl/AppZlMemberController/appLoadZlMemberInfo.json", "getMemberDetailData", map);
    }

    //首页获取菜单
    public static void getHomeMenuData() {
        // No parameters.
        Map<String, String> map = new HashMap<String, String>();
        HttpHelper.baseRequestPost("https://www.mall-api.example/zl/zl/AppZlMemberController/queryNewAppPageHomeTitleContentList.json", "getHomeMenuData", map);
    }

    //获取地区
    public static void getPrefectureData() {
        // No parameters.
        Map<String, String> map = new HashMap<String, String>();
        HttpHelper.baseRequestPost("https://www.mall-api.example/zlmall/ZlMallRegionalAdvertisementController/getRegionalList.json", "getPrefectureData", map);
    }

    //获取商城区域数据
    public static void getPrefectureDataByCity(String city) {
        // One parameter, the city.
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlMallRegionalManagement.city", city);
        HttpHelper.baseRequestPost("https://www.mall-api.example/zlmall/ZlMallRegionalManagementController/loadZlMallRegionalManagementByCity.json", "getPrefectureDataByCity", map);
    }

    //判断商城是否有区域代理
    public static void getRegionalUrl() {
        // adtype is always "3".
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlMallRegionalAdvertisement.adtype", "3");
        HttpHelper.baseRequestPost("https://www.mall-api.example/zlmall/ZlMallRegionalAdvertisementController/queryZlMallRegionalIndexListHomeForcheck.json", "getRegionalUrl", map);
    }

    //查询代言人下所有本级的会员列表
    public static void getMemberListData(String employeeid, String farmername, int pageIndex, int pageSize) {
        // The name filter is left out when empty.
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlCommissioner.commissionerid", employeeid);
        if (!"".equals(farmername))
            map.put("zlCommissioner.name", farmername);
        map.put("processor.pageIndex", pageIndex + "");
        map.put("processor.pageSize", pageSize + "");

        HttpHelper.baseRequestPost("https://www.mall-api.example/zl/zl/AppZlMemberController/queryZlCommissionerBelongMemberDataByNameAndTel.json", "getMemberListData", map);
    }

    //绑定银行卡获取验证码
    public static void getBankBindVerificationCode(String farmerid, String bankcard, String phoneNumbr) {
        // The farmer id is sent as tUserId.
        Map<String, String> map = new HashMap<String, String>();
        map.put("tUserId", farmerid);
        //银行卡号
        map.put("bankCardNo", bankcard);
        //银行预留手机号
        map.put("phoneNumber", phoneNumbr);
        HttpHelper.baseRequestPost("https://www.mall-api.example/zl/C2BEsbController/getbankbindVerificationCode.json", "getBankBindVerificationCode", map);

    }

    //校验绑定银行卡验证码
    public static void checkbankbindVerificationCode(String farmerid, String bankcard, String verification) {
        // The farmer id, card number and code.
        Map<String, String> map = new HashMap<String, String>();
        map.put("tUserId", farmerid);
        //银行卡号
        map.put("bankCardNo", bankcard);
        //验证码
        map.put("verificationCode", verification);
        HttpHelper.baseRequestPost("https://www.mall-api.example/zl/C2BEsbController/checkbankbindVerificationCode.json", "checkbankbindVerificationCode", map);
    }

    //获取实名认证信息
    public static void getCertState(String farmerId) {
        // One parameter, the farmer id.
        Map<String, String> map = new HashMap<String, String>();
        map.put("tUserId", farmerId);
        HttpHelper.baseRequestPost("https://www.mall-api.example/zl/C2BEsbController/getCertState.json", "getCertState", map);
    }

    //绑定银行卡，银行编号304100040000时cardType为0，否则为2
    public static void bindTxBankCard(String farmerid, String farmername, String bankno, String bankacctNo, String pohne, String bankname) {
        // cardNature is always "0"; cardType depends on the bank number.
        Map<String, String> map = new HashMap<String, String>();
        map.put("bindBankCardOfESBDTO.tUserId", farmerid);
        //实名认证时填入的姓名
        map.put("bindBankCardOfESBDTO.userName", farmername);
        //银行编号
        map.put("bindBankCardOfESBDTO.bankNo", bankno);
        //银行卡号
        map.put("bindBankCardOfESBDTO.bankAcctNo", bankacctNo);
        //手机号
        map.put("bindBankCardOfESBDTO.phoneNoOfCard", pohne);
        //银行名字
        map.put("bindBankCardOfESBDTO.bankName", bankname);
        map.put("bindBankCardOfESBDTO.cardNature", "0");
        // Exactly "304100040000" gives cardType "0"; any other bank number gives "2".
        if ("304100040000".equals(bankno))
            map.put("bindBankCardOfESBDTO.cardType", "0");
        else
            map.put("bindBankCardOfESBDTO.cardType", "2");
        HttpHelper.baseRequestPost("https://www.mall-api.example/zl/C2BEsbController/bindTxBankCard.json", "bindTxBankCard", map);
    }

    //零钱充值
    public static void getRecharge(String farmerId, String bindBankAcctId, String rechargeAmt) {
        // The farmer id, account id and amount.
        Map<String, String> map = new HashMap<String, String>();
        map.put("rechargeOfEsbDTO.tUserId", farmerId);
        //银行帐号表ID
        map.put("rechargeOfEsbDTO.bindBankAcctId", bindBankAcctId);
        //充值金额
        map.put("rechargeOfEsbDTO.rechargeAmt", rechargeAmt);
        HttpHelper.baseRequestPost("https://www.mall-api.example/zl/C2BEsbController/Recharge.json", "getRecharge", map);
    }
    //提交零钱提现申请
    public static void saveAddZlDrawingApply(String farmerId,String farmername,String amount,String bankcard,String bankcardid,String password) {
        // Six values sent as given, with the password under paypassword.
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlDrawingApply.farmername", farmername);
        map.put("zlDrawingApply.farmerid", farmerId);

        map.put("zlDrawingApply.amount", amount);

        map.put("zlDrawingApply.bankcard", bankcard);

        map.put("zlDrawingApply.bankcardid", bankcardid);

        map.put("zlDrawingApply.paypassword", password);
        HttpHelper.baseRequestPost("https://www.mall-api.example/zl/ZlDrawingApplyController/saveAddZlDrawingApply.json", "saveAddZlDrawingApply", map);
    }
    //支付宝微信充值
    public static void getWxOrAlipayRecharge(String farmerId,String amount,int type) {
        // The int type is turned into text, so 1 becomes "1".
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlPayLog.farmerid", farmerId);
        map.put("zlPayLog.payamount", amount);
        map.put("zlPayLog.paytype", type+"");
        HttpHelper.baseRequestPost("https://www.mall-api.example/zl/ZlPayLogController/WxOrAlipayRecharge.json", "getWxOrAlipayRecharge", map);
    }

    //零钱交易详情列表
    public static void getZlBalanceChangeLogPageList(String farmerId, int pageIndex, int pageSize) {
        Map<String, String> map = new HashMap<String, String>();
        //零钱记录农户ID
        map.put("zlBalanceChangeLog.farmerid", farmerId);
        // changereason "1" filters this list; the trade list below omits it.
        map.put("zlBalanceChangeLog.changereason","1");
        map.put("processor.pageIndex", String.valueOf(pageIndex));
        map.put("processor.pageSize", String.valueOf(pageSize));
        HttpHelper.baseRequestPost("https://www.mall-api.example/zl/ZlBalanceChangeLogController/queryZlBalanceChangeLogPageListForAPP.json", "getZlBalanceChangeLogPageList", map);
    }

    //零钱交易记录列表
    public static void getTradeZlBalanceChangeLogPageList(String farmerId, int pageIndex, int pageSize) {
        // Same as getZlBalanceChangeLogPageList without the changereason filter.
        Map<String, String> map = new HashMap<String, String>();
        //零钱记录农户ID
        map.put("zlBalanceChangeLog.farmerid", farmerId);
        map.put("processor.pageIndex", String.valueOf(pageIndex));
        map.put("processor.pageSize", String.valueOf(pageSize));
        HttpHelper.baseRequestPost("https://www.mall-api.example/zl/ZlBalanceChangeLogController/queryTradeZlBalanceChangeLogPageList.json", "getTradeZlBalanceChangeLogPageList", map);
    }

    /**
     *
     * @param farmerid   用户Id
     * @param setPas     密码
     */
    public static void setUserPayPas(String farmerid, String setPas) {
        // The farmer id and password.
        Map<String, String> map = new HashMap<String, String>();
        map.put("tUserId", farmerid);
        map.put("setPas", setPas);
        HttpHelper.baseRequestPost("https://www.mall-api.example/zl/C2BEsbController/setUserPayPas.json", "setUserPayPas", map);
    }
    //校验支付密码
    public static void checkPayPassword(String farmerid, String inputPas) {
        // The farmer id and the input password.
        Map<String, String> map = new HashMap<String, String>();
        map.put("tUserId", farmerid);
        map.put("inputPas", inputPas);
        HttpHelper.baseRequestPost("https://www.mall-api.example/zl/C2BEsbController/checkPayPassword.json", "checkPayPassword", map);
    }

    //解绑银行卡
    public static void unBindBankCard(String userId, String bankcardId) {
        // The user id and the account id.
        Map<String, String> map = new HashMap<String, String>();
        map.put("unBindBankCardDTO.tUserId", userId);
        map.put("unBindBankCardDTO.bindBankAcctId", bankcardId);
        HttpHelper.baseRequestPost("https://www.mall-api.example/zl/C2BEsbController/unBindBankCard.json", "unBindBankCard", map);
    }

    /**
     * 网联零钱支付
     */
    public static void useBalance(String farmerId, String amount, String password, String serial, String memo) {
        // rechangesouce is always "1".
        Map<String, String> map = new HashMap<>();
        map.put("useBalanceDTO.tUserId", farmerId);
        map.put("useBalanceDTO.Amt", amount);
        map.put("useBalanceDTO.inputPas", password);
        map.put("useBalanceDTO.serial", serial);
        map.put("useBalanceDTO.memo", memo);
        map.put("useBalanceDTO.rechangesouce", "1");
        HttpHelper.baseRequestPost("https://www.mall-api.example/zl/C2BEsbController/useBalance.json", "useBalance", map);
    }

    /**
     * 银行卡支付
     */
    public static void useTradeOfESB(String farmerId, String amount, String serial, String bankAcctId) {
        // The serial is sent as tid.
        Map<String, String> map = new HashMap<>();
        map.put("tradeOfESBDTO.userId", farmerId);
        map.put("tradeOfESBDTO.tradeAmt", amount);
        map.put("tradeOfESBDTO.bindBankAcctId", bankAcctId);
        map.put("tradeOfESBDTO.tid", serial);
        HttpHelper.baseRequestPost("https://www.mall-api.example/zl/C2BEsbController/tradeOfESB.json", "useTradeOfESB", map);
    }

    /**
     * 忘记密码
     * @param userId   用户id
     * @param code  验证码
     */
    public static void checkForgetPasVerificationCode(String userId, String code) {
        // The user id and code.
        Map<String, String> map = new HashMap<>();
        map.put("tUserId", userId);
        map.put("verificationCode", code);//验证码
        HttpHelper.baseRequestPost("https://www.mall-api.example/zl/C2BEsbController/checkForgetPasVerificationCode.json", "checkForgetPasVerificationCode", map);
    }


    //查询当前登录用户的“团队”下人员列表
    public static void getZlFarmerInfoInvitePersonList(String farmerid,int pageIndex,int pageSize) {
        // Paging ints turned into text.
        Map<String, String> map = new HashMap<>();
        map.put("zlFarmerInfo.farmerid", farmerid);
        map.put("processor.pageIndex",String.valueOf(pageIndex));
        map.put("processor.pageSize",String.valueOf(pageSize));
        HttpHelper.baseRequestPost("https://www.mall-api.example/zl/ForWeiXinAppController/queryZlFarmerInfoInvitePersonList.json", "getZlFarmerInfoInvitePersonList", map);
    }
    //获取团队列表
    public static void getZlFarmerInfoInvitePersonListNew(String farmerid,int pageIndex,int pageSize,String name) {
        // The name filter is left out when empty.
        Map<String, String> map = new HashMap<>();
        map.put("zlFarmerInfo.farmerid", farmerid);
        map.put("processor.pageIndex",String.valueOf(pageIndex));
        map.put("processor.pageSize",String.valueOf(pageSize));
        if(!"".equals(name))
        map.put("zlFarmerInfo.farmername",name);
        HttpHelper.baseRequestPost("https://www.mall-api.example/zl/ForWeiXinAppController/queryZlMemberListByFarmercode.json", "getZlFarmerInfoInvitePersonListNew", map);
    }

    /**
     * @param farmerId             农户Id
     * @param bankCardHolderName   银行卡开户人姓名
     * @param certType             证件类型
     * @param bankCardHolderCode   银行开户人证件号码
     * @param type                 卡性质
     */
    public static void checkBankCard(String farmerId, String bankCardHolderName, String certType, String bankCardHolderCode, String bindBankCardOfESBDtoBankNo, String bindBankCardOfESBDtoBankAcctNo,
                                     String bindBankCardOfESBDtoPhoneNoOfCard, String type) {

        // Eight values sent as given, with the card nature taken from type.
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("bindBankCardOfESBDTO.tUserId", farmerId);
        //实名认证时填入的姓名
        paramsMap.put("bindBankCardOfESBDTO.userName", bankCardHolderName);
        //证件类型
        paramsMap.put("bindBankCardOfESBDTO.certType", certType);
        //证件号码
        paramsMap.put("bindBankCardOfESBDTO.certNo", bankCardHolderCode);
        //银行编号
        paramsMap.put("bindBankCardOfESBDTO.bankNo", bindBankCardOfESBDtoBankNo);
        //银行卡号
        paramsMap.put("bindBankCardOfESBDTO.bankAcctNo", bindBankCardOfESBDtoBankAcctNo);
        //手机号
        paramsMap.put("bindBankCardOfESBDTO.phoneNoOfCard", bindBankCardOfESBDtoPhoneNoOfCard);
        paramsMap.put("bindBankCardOfESBDTO.cardNature", type);

        HttpHelper.baseRequestPost("https://www.mall-api.example/zl/C2BEsbController/checkBankCard.json", "checkBankCard", paramsMap);
    }
}
