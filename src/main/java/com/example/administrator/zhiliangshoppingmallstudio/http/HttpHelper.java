package com.example.administrator.zhiliangshoppingmallstudio.http;

import android.util.Log;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.example.administrator.zhiliangshoppingmallstudio.application.ZhiLiangShoppingMallApp;
import com.google.gson.Gson;
import java.util.HashMap;
import java.util.Map;

// Static request builders for the shopping mall endpoints, plus the shared helpers that post
// requests and report results through a listener.
public class HttpHelper {

    private static Gson gson;
    /**
     * The one listener shared by every request. Callbacks read this field when the response
     * arrives, not when the request is made, so results go to whichever listener getInstance
     * stored most recently.
     */
    public static TaskListener listener;
    public static final String WEBSERVICE_URL_OP = "https://www.shop-portal.example/op/";
    public static final String WEBSERVICE_URL_FARMER = "https://www.shop-portal.example/zl/";
    public static final String WEBSERVICE_URL_PAY = "http://www.shop-portal.example/zlmall/";
    /**
     * Every request method in this class appends its path to this base, so it must keep its
     * trailing "/".
     */
    public static final String WEBSERVICE_URL = "https://www.shop-portal.example/zlmall/";
    public static final String WEBSERVICE_URL_B = "https://www.shop-portal.example/";
    public static final String WEBSERVICE_URL_AGENT = "https://www.shop-portal.example/agent/";

    /**
     * Volatile, so the double-checked locking in getInstance never hands out a partly constructed
     * instance.
     */
    private volatile static HttpHelper http = null;

    private HttpHelper() {
    }

    public static HttpHelper getInstance(TaskListener mListener) {
        // Runs on every call, before the singleton check, so each call replaces the listener even
        // when the instance already exists.
        listener = mListener;
        try {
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
        // Always the same instance. It holds no state of its own, since every method is static and
        // the listener is a static field.
        return http;
    }

    /**
     * taskFinish receives the raw response body. taskError receives a tag and a message, both
     * ending in "_error" or set by the method.
     */
    public interface TaskListener {
        public void taskFinish(String requestTag, String infos);

        public void taskError(String requestTag, String msg);
    }

    /**
     * A lazily created, shared Gson. Synchronized so that concurrent first calls do not build two
     * instances.
     */
    public static synchronized Gson getGsonInstance() {
        if (gson == null)
            gson = new Gson();
        return gson;
    }

    //设置超时时间

    private static int overtime = 20000;

    //基类调用
    public static void baseRequestPost(String requestUrl, final String requestTag, final Map<String, String> requestMap) {
        StringRequest stringRequest = new StringRequest(Request.Method.POST, requestUrl, new Response.Listener<String>() {
            @Override
            public void onResponse(String st) {
                // Any exception thrown by the listener is caught and printed here, so it never
                // propagates into Volley's delivery.
                try {
                    Log.e("@" + requestTag, "" + st);
                    // Listeners route on the tag plus "_success". For example, "getBalance"
                    // arrives as "getBalance_success". Changing a tag string here or in a caller
                    // breaks that routing.
                    listener.taskFinish(requestTag + "_success", st);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {

                try {
                    Log.e("@" + requestTag, "" + volleyError.getMessage());
                    // The second argument is the same "_error" tag, not the Volley message, which
                    // is only logged above.
                    listener.taskError(requestTag + "_error", requestTag + "_error");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        ) {
            @Override
            protected Map<String, String> getParams() {
                // Volley form-encodes this map when it builds the body. The caller's map is passed
                // as it is, so no key is added or dropped here.
                return requestMap;
            }
        };
        // Volley's DefaultRetryPolicy: each attempt starts at 20000 ms, with one retry, and a
        // backoff of 1.0 doubles the timeout. That gives 20 s, then 40 s, so up to about 60 s
        // passes before taskError. A POST whose reply times out can reach the server twice.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(overtime, 1, 1.0f));
        // The tag lets the queue cancel requests by tag. Every call to the same method shares one
        // tag, so cancelling one cancels all of them in flight.
        stringRequest.setTag(requestTag);
        //将请求置入统一的请求队列
        ZhiLiangShoppingMallApp.getVolleyRequestQueue().add(stringRequest);
    }

    //分类页面同商城精选接口
    public static void getClassIficationFragmentAllDatas() {
        String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodtypeController/querySecondGoodstype.json";
        // The body is empty; the endpoint takes no parameters.
        Map<String, String> map = new HashMap();
        baseRequestPost(getNewDealRecordsUrl, "getClassIficationFragmentAllDatas", map);
    }

    //获取轮播图
    public static void getShufflingPic(final String used, final String position, String flag) {
        String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodInfoController/queryZlMallAdvertisementPicList.json";
        final String requestTag = "getShufflingPic";
        final String finalFlag = flag;
        StringRequest stringRequest = new StringRequest(Request.Method.POST, getNewDealRecordsUrl, new Response.Listener<String>() {
            @Override
            public void onResponse(String st) {
                OpFlagGsonBean opFlagGsonBean = getGsonInstance().fromJson(st, OpFlagGsonBean.class);
                // Only an opflag of true reaches the listener. A false opflag produces neither
                // taskFinish nor taskError.
                if (opFlagGsonBean.isOpflag()) {
                    // The flag is appended after "_success", so flag "1" gives
                    // "getShufflingPic_success1". This lets several carousels on one screen tell
                    // their replies apart. The error message argument carries no flag.
                    listener.taskFinish(requestTag + "_success" + finalFlag, st);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                listener.taskError(requestTag + "_error" + finalFlag, requestTag + "_error");
            }
        }
        ) {
            @Override
            protected Map<String, String> getParams() throws com.android.volley.AuthFailureError {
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
     * Same endpoint and tags as the three-argument version. It adds province and city filters, and
     * each one is sent only when it is not an empty string.
     */
    public static void getShufflingPic(final String used, final String position, String flag, final String province, final String city) {
        String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodInfoController/queryZlMallAdvertisementPicList.json";
        final String requestTag = "getShufflingPic";
        final String finalFlag = flag;
        StringRequest stringRequest = new StringRequest(Request.Method.POST, getNewDealRecordsUrl, new Response.Listener<String>() {
            @Override
            public void onResponse(String st) {
                OpFlagGsonBean opFlagGsonBean = getGsonInstance().fromJson(st, OpFlagGsonBean.class);
                if (opFlagGsonBean.isOpflag()) {
                    listener.taskFinish(requestTag + "_success" + finalFlag, st);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                listener.taskError(requestTag + "_error" + finalFlag, requestTag + "_error");
            }
        }
        ) {
            @Override
            protected Map<String, String> getParams() throws com.android.volley.AuthFailureError {
                Map<String, String> map = new HashMap<String, String>();
                map.put("zlMallAdvertisementPic.used", used);//是否被使用标记
                map.put("zlMallAdvertisementPic.position", position);//展示位置
                // Only an empty string omits the key. A null province still passes this check and
                // is put as null.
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
        String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodInfoController/queryZlMallActivityList.json";
        final String requestTag = "getLimitTimeBuy";

        Map<String, String> map = new HashMap<>();
        // Same endpoint and parameters as getPanicBuyingTopTime. Only the tag differs, so the
        // listener can tell the two callers apart.
        map.put("zlMallActivity.isstart", "1");
        baseRequestPost(getNewDealRecordsUrl, requestTag, map);
    }

    public static void getPanicBuyingTopTime() {
        String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodInfoController/queryZlMallActivityList.json";
        final String requestTag = "getPanicBuyingTopTime";

        Map<String, String> map = new HashMap<>();
        map.put("zlMallActivity.isstart", "1");
        baseRequestPost(getNewDealRecordsUrl, requestTag, map);
    }

    public static void getLimitTimeBuyPrice(String id) {
        String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodInfoController/queryZlMallActivityGoodsinfoPageList.json";
        final String requestTag = "getLimitTimeBuyPrice";

        Map<String, String> map = new HashMap<>();
        map.put("zlMallActivityGoodsinfo.activity", id);//活动id
        map.put("zlMallActivityGoodsinfo.activitygoodsstatus", "1");
        // A page size and index of 1 fetch only the first matching goods entry of the activity.
        map.put("processor.pageSize", "1");
        map.put("processor.pageIndex", "1");
        baseRequestPost(getNewDealRecordsUrl, requestTag, map);
    }

    //选市场的接口
    public static void getSelectMarket() {
        // Same endpoint as getClassIficationFragmentAllDatas with an empty body. The separate tag
        // keeps the two replies apart.
        String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodtypeController/querySecondGoodstype.json";
        final String requestTag = "getSelectMarket";
        Map<String, String> map = new HashMap<>();
        baseRequestPost(getNewDealRecordsUrl, requestTag, map);
    }

    public static void getCommodityLists(final String goodtypet, final String goodname, final String groupon,
                                         final String condition, final String pricestart, final String priceend,
                                         final String pageSize, final String pageIndex, final boolean isLoadMore,
                                         final String regionalid) {
        String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodInfoController/queryZlGoodInfoPageListByCondittion.json";
        final String requestTag = "getCommodityLists";
        StringRequest stringRequest = new StringRequest(Request.Method.POST, getNewDealRecordsUrl, new Response.Listener<String>() {
            @Override
            public void onResponse(String st) {
                if (!isLoadMore) {
                    listener.taskFinish(requestTag + "_success", st);
                } else {
                    // Load-more replies arrive as "isLoadMore_getCommodityLists_success", so the
                    // listener can append to the list instead of replacing it. Errors use one tag
                    // in both modes.
                    listener.taskFinish("is" + "Load" + "More" + "_" + requestTag + "_success", st);
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // Unlike the other methods, this passes a user-facing message as the second
                // argument instead of repeating the tag.
                listener.taskError(requestTag + "_error", "网络请求失败，请稍后重试");
            }
        }
        ) {
            @Override
            protected Map<String, String> getParams() throws com.android.volley.AuthFailureError {
                Map<String, String> map = new HashMap<String, String>();
                map.put("zlGoodsInfo.goodtypet", goodtypet);
                map.put("zlGoodsInfo.goodname", goodname);//商品姓名
                map.put("zlGoodsInfo.groupon", groupon);
                map.put("condition", condition);//智能搜索
                map.put("pricestart", pricestart);//价格起始（可为空）
                map.put("priceend", priceend);//价格结束(可为空)
                map.put("processor.pageSize", pageSize);
                map.put("processor.pageIndex", pageIndex);
                // An empty regionalid leaves the origin filter off entirely, rather than sending
                // an empty value.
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

    public static void getItemSelect(String tag, String condition, int pageIndex) {
        String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodInfoController/queryZlGoodInfoPageListByCondittion.json";
        // The caller chooses the tag, so several screens can share this query and still route
        // their replies apart.
        final String requestTag = tag;
        Map<String, String> map = new HashMap<>();
        map.put("condition", condition);//智能搜索
        // A fixed page of 6 items. The unused filters are sent as empty strings and groupon as
        // "0", the same as getShopGoodsList.
        map.put("processor.pageSize", "6");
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
        String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodInfoController/queryZlGoodInfo.json";
        final String requestTag = "getCommodityDetailsTop";
        Map<String, String> map = new HashMap<>();
        map.put("zlGoodsInfo.goodsid", goodsid);//商品Id
        map.put("userid", userid);
        baseRequestPost(getNewDealRecordsUrl, requestTag, map);
    }

    //获取商铺信息
    public static void getCommodityDetailsShopInformations(String shopid) {
        String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodInfoController/queryshopinfo.json";
        final String requestTag = "getCommodityDetailsShopInformations";
        Map<String, String> map = new HashMap<>();
        map.put("zlShopInfo.shopid", shopid);
        baseRequestPost(getNewDealRecordsUrl, requestTag, map);
    }

    public static void getShopRecommended() {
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
     * Same tag as the two-argument overload, which fixes pageSize at 10. Listeners cannot tell
     * which overload sent the request.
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
        String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodInfoController/queryshopinfo.json";
        final String requestTag = "getShopDetails";
        Map<String, String> map = new HashMap<>();
        map.put("zlShopInfo.shopid", shopid);
        map.put("userid", userid);
        baseRequestPost(getNewDealRecordsUrl, requestTag, map);
    }

    //获取地址列表
    public static void getAddressList(String userid, int pageIndex, int pageSize) {
        String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodInfoController/appQueryZlShopAddressList.json";
        final String requestTag = "getAddressList";
        Map<String, String> map = new HashMap<>();
        map.put("zlShopAddress.userid", userid);
        // Appending "" turns the ints into decimal strings. For example, 2 becomes "2".
        map.put("processor.pageSize", pageSize + "");
        map.put("processor.pageIndex", pageIndex + "");
        baseRequestPost(getNewDealRecordsUrl, requestTag, map);
    }

    //获取余额

    public static void getBalance(String userid, String price) {
        String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlMallCouponLogController/getZlShopUserInfoById.json";
        final String requestTag = "getBalance";
        Map<String, String> map = new HashMap<>();
        // The userid is sent under the farmerid key, and price is sent as totalprice.
        map.put("zlFarmerInfo.farmerid", userid);
        map.put("zlFarmerInfo.totalprice", price);
        baseRequestPost(getNewDealRecordsUrl, requestTag, map);
    }

    //修改默认地址
    public static void getAddressDefault(final String userid, final String addressId) {
        String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodInfoController/appSetTolerant.json";
        final String requestTag = "getAddressDefault";
        StringRequest stringRequest = new StringRequest(Request.Method.POST, getNewDealRecordsUrl, new Response.Listener<String>() {
            @Override
            public void onResponse(String st) {
                OpFlagGsonBean opFlagGsonBean= getGsonInstance().fromJson(st,OpFlagGsonBean.class);
                if (opFlagGsonBean.isOpflag()){
                    listener.taskFinish(requestTag + "_success", st);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                listener.taskError(requestTag + "_error", requestTag + "_error");
            }
        }
        ) {
            @Override
            protected Map<String, String> getParams() throws com.android.volley.AuthFailureError {
                Map<String, String> map = new HashMap<String, String>();
                // The address id and userid are both sent, so the request names the owner along
                // with the address.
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
        String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodInfoController/appDeleteZlShopAddress.json";
        final String requestTag = "getAddressDel";
        StringRequest stringRequest = new StringRequest(Request.Method.POST, getNewDealRecordsUrl, new Response.Listener<String>() {
            @Override
            public void onResponse(String st) {
                OpFlagGsonBean opFlagGsonBean= getGsonInstance().fromJson(st,OpFlagGsonBean.class);
                if (opFlagGsonBean.isOpflag()){
                    listener.taskFinish(requestTag + "_success", st);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {

                listener.taskError(requestTag + "_error", requestTag + "_error");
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
        String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodInfoController/appSaveZlShopAddress.json";
        final String requestTag = "getAddressNew";
        StringRequest stringRequest = new StringRequest(Request.Method.POST, getNewDealRecordsUrl, new Response.Listener<String>() {
            @Override
            public void onResponse(String st) {
                OpFlagGsonBean opFlagGsonBean= getGsonInstance().fromJson(st,OpFlagGsonBean.class);
                if (opFlagGsonBean.isOpflag()){
                    listener.taskFinish(requestTag + "_success", st);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {

                listener.taskError(requestTag + "_error", requestTag + "_error");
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
                // The village key is sent only when town is non-null and non-empty. Every other
                // field is put even when null.
                if (town != null && !"".equals(town)) map.put("zlShopAddress.village", town);//街道，可为空
                map.put("zlShopAddress.address", address);//详细地址
                // A new address is saved with statue "0". The modify request does not send statue,
                // so an edit leaves it unchanged.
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
        String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodInfoController/appSaveUpdateZlShopAddress.json";
        final String requestTag = "getAddressModify";
        StringRequest stringRequest = new StringRequest(Request.Method.POST, getNewDealRecordsUrl, new Response.Listener<String>() {
            @Override
            public void onResponse(String st) {
                OpFlagGsonBean opFlagGsonBean= getGsonInstance().fromJson(st,OpFlagGsonBean.class);
                if (opFlagGsonBean.isOpflag()){
                    listener.taskFinish(requestTag + "_success", st);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {

                listener.taskError(requestTag + "_error", requestTag + "_error");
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
                // The address id is what distinguishes this update from the create request in
                // getAddressNew.
                map.put("zlShopAddress.id", addressId);
                return map;
            }
        };
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(overtime, 1, 1.0f));
        stringRequest.setTag(requestTag);
        //将请求置入统一的请求队列
        ZhiLiangShoppingMallApp.getVolleyRequestQueue().add(stringRequest);
    }

}
