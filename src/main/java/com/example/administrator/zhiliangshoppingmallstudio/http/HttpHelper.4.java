package com.example.administrator.zhiliangshoppingmallstudio.http;

import java.util.HashMap;
import java.util.Map;

/**
 * Request methods that build parameter maps for the farmer, order, grain, news and login
 * endpoints and send them through baseRequestPost.
 */
public class HttpHelper {

    /**
     * 根据用户ID获取必要的资料
     */
    public static void getYJMLData2(String farmerid) {
        String getNewDealRecordsUrl = "https://www.grain-portal.example/zl/ForWeiXinAppController/getFarmerInfoForsellfood.json";
        Map<String, String> map = new HashMap<String, String>();
        // "".equals(null) is false, so a null farmerid passes this check and is stored in the map
        // as a null value. Only the empty string leaves the key out, and then the map is sent
        // empty.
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
            String orderprice,
            String neardepotid,
            String sort,
            String userid
    ) {
        String getNewDealRecordsUrl = "https://www.grain-portal.example/zl/ForWeiXinAppController/saveFarmerOrder.json";
        Map<String, String> map = new HashMap<String, String>();
        // Unlike updateMyData, every field here is put without a check. Empty strings are sent as
        // "", and nulls become null map values.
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

        map.put("zlFarmerOrder.cartid", cardid);
        map.put("zlFarmerOrder.cartimg1", cardimg1);
        map.put("zlFarmerOrder.cartimg2", cardimg2);
        map.put("zlFarmerOrder.orderprice", orderprice);
        map.put("zlFarmerOrder.neardepotid", neardepotid);
        map.put("zlFarmerOrder.sort", sort);
        // The user id goes out under the plain key userid, without the zlFarmerOrder prefix.
        map.put("userid", userid);
        // The opened key is always sent, with an empty value.
        map.put("opened", "");
        // The order save always sends these fixed paging values along with the order. They do not
        // come from any parameter.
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
        String getNewDealRecordsUrl = "https://www.grain-portal.example/zl/ForWeiXinAppController/getNearestGranary.json";
        Map<String, String> map = new HashMap<String, String>();
        // The parameters run gpsy before gpsx, the reverse of the javadoc. Callers must pass y
        // first or the two coordinates are swapped.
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
        String getNewDealRecordsUrl = "https://www.grain-portal.example/zl/ForWeiXinAppController/querySeedsDataForAPP.json";
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlLandareaInfo.province", province);
        map.put("zlLandareaInfo.longitude", longitude);
        map.put("zlLandareaInfo.latitude", latitude);
        map.put("zlLandareaInfo.geologicaltype", geologicaltype);
        // graintype is sent without the zlLandareaInfo prefix that the location fields carry.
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
        String getNewDealRecordsUrl = "https://www.grain-portal.example/zl/ForWeiXinAppController/querySeedsDataForWxByCustom.json";
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlLandareaInfo.province", province);
        map.put("zlLandareaInfo.longitude", longitude);
        map.put("zlLandareaInfo.latitude", latitude);
        map.put("zlLandareaInfo.geologicaltype", geologicaltype);
        map.put("graintype", graintype);
        // The temperature and day bounds use plain keys with no prefix. Puts into a HashMap keep
        // no order, so reordering these lines changes nothing.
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
        String getNewDealRecordsUrl = "https://www.grain-portal.example/zl/ForWeiXinAppController/queryZlBFarmerQuestionListForAPP.json";
        Map<String, String> map = new HashMap<String, String>();
        if (!"".equals(hotquestion)){
            map.put("zlQuestionAndFarmerInfoDTO.hotquestion", hotquestion);
        }
        if (!"".equals(farmerid)){
            map.put("zlQuestionAndFarmerInfoDTO.farmerid", farmerid);
        }
        // The category filter is dropped whenever flag is "askProfessor", even if a category was
        // passed. Only the professor id below narrows that list.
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
        // For "myAsk" the askerid key is sent even when farmerid is empty, so flag "myAsk" with
        // farmerid "" omits zlQuestionAndFarmerInfoDTO.farmerid but still sends askerid as "".
        if ("myAsk".equals(flag)) {//查询我的提问
            map.put("zlQuestionAndFarmerInfoDTO.askerid", farmerid);
        } else if ("askProfessor".equals(flag)) {//专家提问
            map.put("zlQuestionAndFarmerInfoDTO.forwardprofessorid", forwardprofessorid);
            map.put("zlQuestionAndFarmerInfoDTO. professoranserstatus", "");
        }
        // The member, question, order, loan and seed list endpoints use the capitalised keys
        // processor.PageIndex and PageSize. The news, depot and order-save requests use
        // processor.pageIndex. Keep each spelling with its endpoint. The int is turned into text,
        // so 2 becomes "2".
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
        String getNewDealRecordsUrl = "https://www.grain-portal.example/zl/ForWeiXinAppController/updateQuestionFavourOrsharenum.json";
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlQuestionAndFarmerInfoDTO.questionid", questionid);
        // The question id and code are always sent. The farmer id is left out only when it is
        // exactly "".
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
        String getNewDealRecordsUrl = "https://www.grain-portal.example/zl/ForWeiXinAppController/getQuestionTypeList.json";
        Map<String, String> map = new HashMap<String, String>();
        // The flag is never sent to the server and the map stays empty. It only prefixes the tag,
        // so flag "home" gives "homegetQuestionTypeListData", and a null flag gives
        // "nullgetQuestionTypeListData".
        baseRequestPost(getNewDealRecordsUrl, flag + "getQuestionTypeListData", map);
    }

    /**
     * 获取我的界面的内容
     * <p>
     * ForWeiXinAppController/getFarmerInfoFormy.json
     * farmerid：农户id
     */
    public static void getMyFragmentNewData(String farmerid) {
        String getNewDealRecordsUrl = "https://www.grain-portal.example/zl/ForWeiXinAppController/getFarmerInfoFormy.json";
        Map<String, String> map = new HashMap<String, String>();
        // farmerid is sent even when empty, unlike getYJMLData2, which leaves it out.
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
        String getNewDealRecordsUrl = "https://www.grain-portal.example/zl/ForWeiXinAppController/saveUpdateZlFarmersAgreementById.json";
        Map<String, String> map = new HashMap<String, String>();
        // All seven fields are always sent, with no empty or null check. farmerid comes last in
        // the parameter list, unlike the javadoc order.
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
        String getNewDealRecordsUrl = "https://www.grain-portal.example/zl/ForWeiXinAppController/saveFarmerInfor.json";
        Map<String, String> map = new HashMap<String, String>();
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
        // Town and village are the only fields here that are also checked for null. The other
        // fields rely on "".equals alone, so a null farmername, for example, is still put into the
        // map as a null value.
        if (town != null && !"".equals(town)){
            map.put("zlFarmerInfo.town", town);
            // The name is sent only together with its id, and it is sent as given. A non-empty
            // town with a null or empty townvalue still sends that townvalue.
            map.put("zlFarmerInfo.townname", townvalue);
        }
        if (village != null && !"".equals(village)){
            // Same pairing as town: villagename goes out only when village is non-empty.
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
        String getNewDealRecordsUrl = "https://www.grain-portal.example/zl/ForWeiXinAppController/getZlFarmerOrderByfarmerid.json";
        Map<String, String> map = new HashMap<String, String>();
        // This endpoint takes the plain key farmerid, with no zlFarmerInfo prefix.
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
        String getNewDealRecordsUrl = "https://www.grain-portal.example/zl/ForWeiXinAppController/queryZlFarmerLoanPageList.json";
        Map<String, String> map = new HashMap<String, String>();
        // The farmer id is sent under zlFarmerLoan.userid, not under a farmerid key.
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
        String getNewDealRecordsUrl = "https://www.grain-portal.example/zl/ForWeiXinAppController/cancelOrder.json";
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlFarmerOrder.orderid", orderid);
        // This is the only status value this request ever sends, so cancelling cannot set any
        // other status.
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
        String getNewDealRecordsUrl = "https://www.grain-portal.example/zl/ForWeiXinAppController/loginByweixin.json";
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlWeixinuser.openid", openid);
        map.put("zlWeixinuser.nickname", nickname);
        map.put("zlWeixinuser.headimgurl", headimgurl);
        map.put("zlWeixinuser.unionid", unionid);
        map.put("zlWeixinuser.sex", sex);
        // Every WeChat login sends datasource "1". No parameter changes it.
        map.put("datasource", "1");

        baseRequestPost(getNewDealRecordsUrl, "getWeChatLoginData", map);
    }

    /**
     * 发送极光推送ID
     */
    public static void sendJPushId(String zlFarmerInfopushid,
                                   String farmerid
    ) {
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
        String getFoodColumnUrl = "https://www.grain-portal.example/zl/ForWeiXinAppController/queryNewsList.json";
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlBNews.categoryid", categoryid);
        // The news list keys are lower-case pageIndex and pageSize, unlike the question and order
        // lists. getPolicyPursuit, getRelatedIndustry and getInstantNews post to this same URL and
        // differ only in their tag.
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
        String getPolicyPursuitUrl = "https://www.grain-portal.example/zl/ForWeiXinAppController/queryNewsList.json";
        Map<String, String> map = new HashMap<String, String>();
        // Concatenating with "" turns a null categoryid into the four-character text "null", where
        // getPolicyPursuit would store a null value. The tag is the same "getPolicyPursuit" as
        // that method, so replies from both carry one tag.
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
        String getPaymentRecordsUrl = "https://www.grain-portal.example/zlmall/zlbAppGdCenterInforController/queryZlBIndexPicList.json";
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlBIndexPic.used", postPage);
        map.put("zlBIndexPic.position", postion);
        // The page argument only prefixes the tag, for example "main" gives "maingetTopCarousel".
        // postPage is sent under the key "used" and postion under "position".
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
        String getKeywordsSearch = "https://www.grain-portal.example/zlmall/ZlBAppNewsListController/serchNewsList.json";
        Map<String, String> map = new HashMap<String, String>();
        // "" + null gives "null", so a missing category or keyword is sent as the text "null"
        // rather than left null.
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
        String getPaymentRecordsUrl = "https://www.grain-portal.example/zl/ForWeiXinAppController/queryDepotPriceList.json";
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlGrainDepotInfo.graintype", graintype);//品种
        map.put("gpsx", gpsx);
        map.put("gpsy", gpsy);
        // The page size is fixed at 10 here, whatever page the caller asks for. Only pageIndex
        // comes from the caller.
        map.put("processor.pageSize", "10");
        map.put("processor.pageIndex", "" + pageIndex);
        baseRequestPost(getPaymentRecordsUrl, "getDepotDatas", map);
    }

    /**
     * 检测更新
     */
    public static void checkUpdate() {
        String url = "https://www.grain-portal.example/zlmall/AppZlGoodInfoController/appBeforeUpdateApkInfo.json";
        Map<String, String> map = new HashMap<String, String>();
        // The update check posts an empty map, so the request carries no parameters.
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
        // Unlike the static requests above, the three login methods are instance methods and need
        // a HttpHelper object.
        String url = "https://www.grain-portal.example/zl/ForWeiXinAppController/registrationPhoneMessagenew.json";
        Map<String, String> map = new HashMap<String, String>();
        map.put("phoneNumber", phoneNumber);
        map.put("verificationCode", verificationCode);
        // The tag is flag + "newLogin", the same suffix newLogin2 uses, so both requests report
        // under one tag for a given flag.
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
        String url = "https://www.grain-portal.example/zl/ForWeiXinAppController/registrationPhoneMessagenewtwo.json";
        Map<String, String> map = new HashMap<String, String>();
        map.put("phoneNumber", phoneNumber);
        map.put("verificationCode", verificationCode);
        map.put("key", key);
        // Same tag as newLogin, so the two requests cannot be told apart by tag for the same flag.
        // Only this one sends key.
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
        String url = "https://www.grain-portal.example/zl/ForWeiXinAppController/loginAPP.json";
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlFarmerInfo.logaccount", phoneNumber);
        map.put("zlFarmerInfo.password", password);
        // The tag is prefixed with the caller's flag, as in the other login methods.
        baseRequestPost(url, flag + "accountPassWordLogin", map);
    }
}
